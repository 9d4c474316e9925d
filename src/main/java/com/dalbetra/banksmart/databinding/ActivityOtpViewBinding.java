package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_otp_view, which only the mapper inflates. */
public class ActivityOtpViewBinding extends AbstractPlainBinding {

    public ActivityOtpViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
