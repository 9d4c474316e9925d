/*
 * Copies a menu's name into label once, when the row is built; later changes to the menu are not
 * followed.
 */
package com.dalbetra.banksmart.android.core.vm.menu;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.model.Menu;

/** One quick-link cell: the menu's name. */
public class RowMenuVm {
    public final MutableLiveData<String> label = new MutableLiveData<>();

    public RowMenuVm(Menu menu) {
        label.setValue(menu.getName());
    }
}
