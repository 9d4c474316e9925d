/*
 * Declares the transaction limits screen's binding. A concrete binding passes in the layout's
 * views and implements setVm, while this class keeps only the root FrameLayout as a field.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.txnlimit.TxnLimitVm;

/**
 * Base of the binding of activity_txn_limit, the list of transaction limits.
 */
public abstract class BaseTxnLimitBinding extends ViewDataBinding {

    public final FrameLayout rootLayout;

    protected BaseTxnLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnOk, ConstraintLayout cvTxnLimit, FrameLayout rootLayout, RecyclerView rvTxnLimit, AppCompatTextView tvTitle, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract, so how the TxnLimitVm reaches the views depends on the concrete binding.
     */
    public abstract void setVm(TxnLimitVm vm);
}
