package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_forex_list, which only the mapper inflates. */
public class RowForexListBinding extends AbstractPlainBinding {

    public RowForexListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
