package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_money_request_receive_history, which only the mapper inflates. */
public class RowMoneyRequestReceiveHistoryBinding2 extends AbstractPlainBinding {

    public RowMoneyRequestReceiveHistoryBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
