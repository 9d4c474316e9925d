package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_map_alternate, which only the mapper inflates. */
public class ToolbarMapAlternateBinding extends AbstractPlainBinding {

    public ToolbarMapAlternateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
