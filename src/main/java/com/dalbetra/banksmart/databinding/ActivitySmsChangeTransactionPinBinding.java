/*
 * Passes only the root view to the parent with zero local fields, so no view lookup or observed
 * field is set up.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sms_change_transaction_pin, which only the mapper inflates. */
public class ActivitySmsChangeTransactionPinBinding extends AbstractPlainBinding {

    public ActivitySmsChangeTransactionPinBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
