package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_activity_log, which only the mapper inflates. */
public class RowActivityLogBinding extends AbstractPlainBinding {

    public RowActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
