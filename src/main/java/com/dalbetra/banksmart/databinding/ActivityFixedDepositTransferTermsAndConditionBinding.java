/*
 * Wraps the fixed deposit transfer terms layout's root only; the constructor exposes no child
 * views and passes zero local fields to AbstractPlainBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_fixed_deposit_transfer_terms_and_condition, which only the mapper inflates. */
public class ActivityFixedDepositTransferTermsAndConditionBinding extends AbstractPlainBinding {

    public ActivityFixedDepositTransferTermsAndConditionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
