package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of loan_account_list_items, which only the mapper inflates. */
public class LoanAccountListItemsBinding extends AbstractPlainBinding {

    public LoanAccountListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
