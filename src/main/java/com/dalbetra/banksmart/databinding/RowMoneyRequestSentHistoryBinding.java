package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_money_request_sent_history, which only the mapper inflates. */
public class RowMoneyRequestSentHistoryBinding extends AbstractPlainBinding {

    public RowMoneyRequestSentHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
