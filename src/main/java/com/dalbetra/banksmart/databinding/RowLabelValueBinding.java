package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_label_value, which only the mapper inflates. */
public class RowLabelValueBinding extends AbstractPlainBinding {

    public RowLabelValueBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
