package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_filter_item, which only the mapper inflates. */
public class RowFilterItemBinding extends AbstractPlainBinding {

    public RowFilterItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
