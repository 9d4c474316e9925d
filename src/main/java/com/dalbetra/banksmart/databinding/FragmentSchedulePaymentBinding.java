package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_schedule_payment, which only the mapper inflates. */
public class FragmentSchedulePaymentBinding extends AbstractPlainBinding {

    public FragmentSchedulePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
