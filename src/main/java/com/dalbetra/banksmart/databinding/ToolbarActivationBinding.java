package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_activation, which only the mapper inflates. */
public class ToolbarActivationBinding extends AbstractPlainBinding {

    public ToolbarActivationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
