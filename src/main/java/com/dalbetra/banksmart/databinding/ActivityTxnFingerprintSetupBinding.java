package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_txn_fingerprint_setup, which only the mapper inflates. */
public class ActivityTxnFingerprintSetupBinding extends AbstractPlainBinding {

    public ActivityTxnFingerprintSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
