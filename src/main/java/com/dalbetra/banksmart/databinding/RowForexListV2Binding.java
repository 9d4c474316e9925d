package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_forex_list_v2, which only the mapper inflates. */
public class RowForexListV2Binding extends AbstractPlainBinding {

    public RowForexListV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
