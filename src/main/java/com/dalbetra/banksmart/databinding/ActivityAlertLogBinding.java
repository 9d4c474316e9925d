package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_alert_log, which only the mapper inflates. */
public class ActivityAlertLogBinding extends AbstractPlainBinding {

    public ActivityAlertLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
