package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_sms, which only the mapper inflates. */
public class ToolbarSmsBinding extends AbstractPlainBinding {

    public ToolbarSmsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
