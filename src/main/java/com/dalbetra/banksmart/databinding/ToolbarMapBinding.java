package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_map, which only the mapper inflates. */
public class ToolbarMapBinding extends AbstractPlainBinding {

    public ToolbarMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
