package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_my_accounts, which only the mapper inflates. */
public class FragmentMyAccountsBinding extends AbstractPlainBinding {

    public FragmentMyAccountsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
