package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_money_request, which only the mapper inflates. */
public class FragmentMoneyRequestBinding extends AbstractPlainBinding {

    public FragmentMoneyRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
