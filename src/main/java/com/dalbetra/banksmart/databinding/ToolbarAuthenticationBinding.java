package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_authentication, which only the mapper inflates. */
public class ToolbarAuthenticationBinding extends AbstractPlainBinding {

    public ToolbarAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
