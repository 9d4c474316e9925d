package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of detail_schedule_payment, which only the mapper inflates. */
public class DetailSchedulePaymentBinding extends AbstractPlainBinding {

    public DetailSchedulePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
