/*
 * Declares the typed view fields and view-model slot for a money request receive history row, and
 * leaves setVm to the concrete binding. The constructor passes the binding component, root and
 * observer count to ViewDataBinding and stores the four text views and the row's root layout for
 * direct access.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceiveHistoryVm;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class RowMoneyRequestReceiveHistoryBinding
        extends ViewDataBinding {
    // Holds the current row model. setVm in the concrete binding is the place that assigns it.
    protected RowMoneyRequestReceiveHistoryVm vm;
    public final ConstraintLayout layoutRoot;
    public final AppCompatTextView tvDate;
    public final AppCompatTextView tvAmount;
    public final AppCompatTextView tvStatus;
    public final AppCompatTextView tvName;

    protected RowMoneyRequestReceiveHistoryBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount,
                                                   ConstraintLayout layoutRoot,
                                                   AppCompatTextView tvDate,
                                                   AppCompatTextView tvAmount,
                                                   AppCompatTextView tvStatus,
                                                   AppCompatTextView tvName) {
        // The local field count sets how many observer slots ViewDataBinding keeps for observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
        this.tvName = tvName;
    }

    // Concrete bindings store the model here and schedule the rebind that fills the text views.
    public abstract void setVm(RowMoneyRequestReceiveHistoryVm vm);
}
