package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fixed_deposit_list_items, which only the mapper inflates. */
public class FixedDepositListItemsBinding extends AbstractPlainBinding {

    public FixedDepositListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
