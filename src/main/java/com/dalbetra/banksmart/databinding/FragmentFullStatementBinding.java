package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_full_statement, which only the mapper inflates. */
public class FragmentFullStatementBinding extends AbstractPlainBinding {

    public FragmentFullStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
