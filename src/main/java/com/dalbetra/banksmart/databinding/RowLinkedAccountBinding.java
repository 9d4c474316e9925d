package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_linked_account, which only the mapper inflates. */
public class RowLinkedAccountBinding extends AbstractPlainBinding {

    public RowLinkedAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
