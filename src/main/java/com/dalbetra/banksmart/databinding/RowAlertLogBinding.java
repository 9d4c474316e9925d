package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_alert_log, which only the mapper inflates. */
public class RowAlertLogBinding extends AbstractPlainBinding {

    public RowAlertLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
