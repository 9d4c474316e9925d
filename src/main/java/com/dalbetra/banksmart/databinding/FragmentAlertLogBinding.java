package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_alert_log, which only the mapper inflates. */
public class FragmentAlertLogBinding extends AbstractPlainBinding {

    public FragmentAlertLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
