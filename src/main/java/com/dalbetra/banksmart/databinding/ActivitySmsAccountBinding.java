package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sms_account, which only the mapper inflates. */
public class ActivitySmsAccountBinding extends AbstractPlainBinding {

    public ActivitySmsAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
