/*
 * Holds one side-menu row's label text for binding; nothing here sets it.
 */
package com.dalbetra.banksmart.android.core.vm.home;

import androidx.lifecycle.MutableLiveData;

/** One side-menu row. */
public class RowSideMenuVm {
    public final MutableLiveData<String> label = new MutableLiveData<>();
}
