package com.dalbetra.banksmart.android.core.vm.list;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.model.Menu;

/** One row of a menu list: the menu's name. */
public class RowListVm {
    public final MutableLiveData<String> label = new MutableLiveData<>();

    public RowListVm(Menu menu) {
        label.setValue(menu.getName());
    }
}
