package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_activation_container, which only the mapper inflates. */
public class ActivityActivationContainerBinding extends AbstractPlainBinding {

    public ActivityActivationContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
