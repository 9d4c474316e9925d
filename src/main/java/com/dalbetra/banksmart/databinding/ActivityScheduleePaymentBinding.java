package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_schedule_payment, which only the mapper inflates. */
public class ActivityScheduleePaymentBinding extends AbstractPlainBinding {

    public ActivityScheduleePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
