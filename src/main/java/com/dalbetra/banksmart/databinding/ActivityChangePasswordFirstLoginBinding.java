/*
 * Wraps the first-login password screen's root without exposing any child views; the constructor
 * passes zero local fields to AbstractPlainBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_change_password_first_login, which only the mapper inflates. */
public class ActivityChangePasswordFirstLoginBinding extends AbstractPlainBinding {

    public ActivityChangePasswordFirstLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
