/*
 * Hands the root view to the parent with zero local fields, so this binding finds no views and
 * observes nothing.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sms_fund_transfer_fav_account, which only the mapper inflates. */
public class ActivitySmsFundTransferFavAccountBinding extends AbstractPlainBinding {

    public ActivitySmsFundTransferFavAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
