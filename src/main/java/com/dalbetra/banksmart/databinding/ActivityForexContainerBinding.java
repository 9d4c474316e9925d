package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_forex_container, which only the mapper inflates. */
public class ActivityForexContainerBinding extends AbstractPlainBinding {

    public ActivityForexContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
