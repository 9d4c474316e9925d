/*
 * Wraps the root of a received-request history row; the zero passed up means it observes no
 * fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_money_request_receive_history, which only the mapper inflates. */
public class RowMoneyRequestReceiveHistoryBindingImpl extends AbstractPlainBinding {

    public RowMoneyRequestReceiveHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
