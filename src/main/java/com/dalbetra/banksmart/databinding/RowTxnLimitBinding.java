package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_txn_limit, which only the mapper inflates. */
public class RowTxnLimitBinding extends AbstractPlainBinding {

    public RowTxnLimitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
