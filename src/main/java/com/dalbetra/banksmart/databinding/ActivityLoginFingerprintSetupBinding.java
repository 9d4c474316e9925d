package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_login_fingerprint_setup, which only the mapper inflates. */
public class ActivityLoginFingerprintSetupBinding extends AbstractPlainBinding {

    public ActivityLoginFingerprintSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
