package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_bank_account, which only the mapper inflates. */
public class FragmentBankAccountBinding extends AbstractPlainBinding {

    public FragmentBankAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
