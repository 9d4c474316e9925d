/*
 * Fills one full-statement row from the vm's statement and currency code. The header shows the
 * date, then come the remarks, the formatted amount followed by the transaction type, and the
 * formatted balance. setVm marks bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings clears the bits and rewrites all four texts. Nothing is observed, so edits
 * inside the statement appear only after the next setVm or invalidateAll.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.vm.fullstatement.RowFullStatementVm;

/**
 * Binding of row_statement_list_items as the mapper builds it: the line's date, remarks, amount
 * with its type, and the balance after it. Dirty bits: 0x1 vm, 0x2 all.
 */
public class RowStatementListItemsBindingImpl extends RowStatementListItemsBinding {

    private final TextView remarksText;
    private final TextView amountText;
    private final TextView balanceText;
    private long mDirtyFlags = -1L;

    public RowStatementListItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 is the date header for the base, and 2 to 4 are the
        // remarks, amount and balance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private RowStatementListItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        remarksText = (TextView) bindings[2];
        amountText = (TextView) bindings[3];
        balanceText = (TextView) bindings[4];
        // Turns the -1 start value into 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setVm(RowFullStatementVm vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null vm or a null statement writes null to all four texts.
        Statement statement = vm != null ? vm.statement : null;
        // The currency code comes from the vm, not the statement, and goes to the formatter as it
        // is, even when null.
        String currencyCode = vm != null ? vm.currencyCode : null;
        TextViewBindingAdapter.setText(dateHeader, statement != null ? statement.getTxnDate() : null);
        TextViewBindingAdapter.setText(remarksText, statement != null ? statement.getRemarks() : null);
        // The formatted amount and the type are joined by one space; for example, a formatted
        // amount A with type CR shows "A CR".
        TextViewBindingAdapter.setText(amountText, statement != null ? AmountFormatUtil.formatAmountWithCurrencyCode(currencyCode, statement.getAmount()) + " " + statement.getTxnType() : null);
        TextViewBindingAdapter.setText(balanceText, statement != null ? AmountFormatUtil.formatAmountWithCurrencyCode(currencyCode, statement.getBalance()) : null);
    }
}
