package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of login_toolbar, the login layout's toolbar, as the mapper builds it.
 */
public class LoginToolbarBinding extends LoginCaptchaBinding {

    public LoginToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
