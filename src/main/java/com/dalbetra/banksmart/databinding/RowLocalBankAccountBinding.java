package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_local_bank_account, which only the mapper inflates. */
public class RowLocalBankAccountBinding extends AbstractPlainBinding {

    public RowLocalBankAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
