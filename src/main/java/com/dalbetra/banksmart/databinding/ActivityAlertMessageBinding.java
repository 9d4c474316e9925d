package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_alert_message, which only the mapper inflates. */
public class ActivityAlertMessageBinding extends AbstractPlainBinding {

    public ActivityAlertMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
