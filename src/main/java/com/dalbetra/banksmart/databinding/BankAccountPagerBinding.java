package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_bank_account_container, which only the mapper inflates. */
public class BankAccountPagerBinding extends AbstractPlainBinding {

    public BankAccountPagerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
