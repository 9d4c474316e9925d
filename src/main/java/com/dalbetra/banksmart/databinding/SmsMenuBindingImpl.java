package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sms_home, which only the mapper inflates. */
public class SmsMenuBindingImpl extends AbstractPlainBinding {

    public SmsMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
