package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_sms_menu_item, which only the mapper inflates. */
public class RowSmsMenuItemBinding extends AbstractPlainBinding {

    public RowSmsMenuItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
