package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_money_request_sent, which only the mapper inflates. */
public class RowMoneyRequestSentBinding extends AbstractPlainBinding {

    public RowMoneyRequestSentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
