/*
 * Wraps the root of a schedule-payment parameter row; the zero passed up means it observes no
 * fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_schedule_payment_parameter_list, which only the mapper inflates. */
public class RowSchedulePaymentParameterListBinding extends AbstractPlainBinding {

    public RowSchedulePaymentParameterListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
