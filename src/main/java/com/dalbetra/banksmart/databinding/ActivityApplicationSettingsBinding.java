package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_application_settings, which only the mapper inflates. */
public class ActivityApplicationSettingsBinding extends AbstractPlainBinding {

    public ActivityApplicationSettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
