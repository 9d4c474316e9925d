package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_forgot_password_username, which only the mapper inflates. */
public class FragmentForgotPasswordUsernameBinding extends AbstractPlainBinding {

    public FragmentForgotPasswordUsernameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
