package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_confirmation, which only the mapper inflates. */
public class ActivityConfirmationBinding extends AbstractPlainBinding {

    public ActivityConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
