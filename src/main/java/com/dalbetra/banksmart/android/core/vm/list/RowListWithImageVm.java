package com.dalbetra.banksmart.android.core.vm.list;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.model.Menu;

/** One row of a menu list with pictures: the menu's name and its second name. */
public class RowListWithImageVm {
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> menuName = new MutableLiveData<>();

    public RowListWithImageVm(Menu menu) {
        label.setValue(menu.getName());
        menuName.setValue(menu.getMenuName());
    }
}
