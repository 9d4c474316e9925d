package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_invoice_history_item, which only the mapper inflates. */
public class RowInvoiceHistoryItemBinding extends AbstractPlainBinding {

    public RowInvoiceHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
