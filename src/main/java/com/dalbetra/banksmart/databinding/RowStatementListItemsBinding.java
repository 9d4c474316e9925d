/*
 * Keeps the date header view of a statement row and leaves setting the vm that fills it to a
 * subclass; the subclass holds the other row views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.fullstatement.RowFullStatementVm;

/**
 * Base of the binding of row_statement_list_items: one statement line under its date header.
 */
public abstract class RowStatementListItemsBinding extends ViewDataBinding {

    public final TextView dateHeader;
    /**
     * Protected so that the subclass's setVm can store the vm before requesting a rebind.
     */
    protected RowFullStatementVm vm;

    protected RowStatementListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateHeader = dateHeader;
    }

    public abstract void setVm(RowFullStatementVm vm);
}
