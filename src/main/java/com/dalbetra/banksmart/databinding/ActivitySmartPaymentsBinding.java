package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_smart_payments, which only the mapper inflates. */
public class ActivitySmartPaymentsBinding extends AbstractPlainBinding {

    public ActivitySmartPaymentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
