package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_payment_list_child, which only the mapper inflates. */
public class RowPaymentListChildBinding extends AbstractPlainBinding {

    public RowPaymentListChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
