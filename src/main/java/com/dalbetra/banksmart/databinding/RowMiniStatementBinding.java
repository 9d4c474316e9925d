package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_mini_statement, which only the mapper inflates. */
public class RowMiniStatementBinding extends AbstractPlainBinding {

    public RowMiniStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
