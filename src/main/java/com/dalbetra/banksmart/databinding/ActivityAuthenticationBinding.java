package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_authentication, which only the mapper inflates. */
public class ActivityAuthenticationBinding extends AbstractPlainBinding {

    public ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
