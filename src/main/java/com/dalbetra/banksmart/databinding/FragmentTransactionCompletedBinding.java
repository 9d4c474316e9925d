package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_transaction_completed, which only the mapper inflates. */
public class FragmentTransactionCompletedBinding extends AbstractPlainBinding {

    public FragmentTransactionCompletedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
