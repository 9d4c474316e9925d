package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_payment_list_header, which only the mapper inflates. */
public class RowPaymentListHeaderBinding extends AbstractPlainBinding {

    public RowPaymentListHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
