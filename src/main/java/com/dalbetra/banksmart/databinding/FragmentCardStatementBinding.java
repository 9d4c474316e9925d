package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_card_statement, which only the mapper inflates. */
public class FragmentCardStatementBinding extends AbstractPlainBinding {

    public FragmentCardStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
