package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_activity_log, which only the mapper inflates. */
public class ActivityActivityLogBinding extends AbstractPlainBinding {

    public ActivityActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
