package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_txn_limit, which only the mapper inflates. */
public class FragmentTxnLimitBinding extends AbstractPlainBinding {

    public FragmentTxnLimitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
