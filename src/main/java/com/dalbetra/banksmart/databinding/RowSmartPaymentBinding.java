package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_smart_payment, which only the mapper inflates. */
public class RowSmartPaymentBinding extends AbstractPlainBinding {

    public RowSmartPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
