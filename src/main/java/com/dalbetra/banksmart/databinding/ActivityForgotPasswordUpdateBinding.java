package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_forgot_password_update, which only the mapper inflates. */
public class ActivityForgotPasswordUpdateBinding extends AbstractPlainBinding {

    public ActivityForgotPasswordUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
