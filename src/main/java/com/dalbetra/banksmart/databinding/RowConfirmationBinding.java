package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_confirmation, which only the mapper inflates. */
public class RowConfirmationBinding extends AbstractPlainBinding {

    public RowConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
