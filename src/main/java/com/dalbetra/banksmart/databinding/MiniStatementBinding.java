package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_mini_statement, which only the mapper inflates. */
public class MiniStatementBinding extends AbstractPlainBinding {

    public MiniStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
