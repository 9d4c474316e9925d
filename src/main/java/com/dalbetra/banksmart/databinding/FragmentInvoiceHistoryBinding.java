package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_invoice_history, which only the mapper inflates. */
public class FragmentInvoiceHistoryBinding extends AbstractPlainBinding {

    public FragmentInvoiceHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
