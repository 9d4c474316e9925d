package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_alternate, which only the mapper inflates. */
public class ToolbarAlternateBinding extends AbstractPlainBinding {

    public ToolbarAlternateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
