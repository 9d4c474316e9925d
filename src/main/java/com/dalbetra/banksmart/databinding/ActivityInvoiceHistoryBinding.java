package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_invoice_history, which only the mapper inflates. */
public class ActivityInvoiceHistoryBinding extends AbstractPlainBinding {

    public ActivityInvoiceHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
