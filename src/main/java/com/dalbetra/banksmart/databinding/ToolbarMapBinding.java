package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_map as the mapper builds it. */
public class ToolbarMapBinding extends ListToolbarBindingImpl {

    public ToolbarMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
