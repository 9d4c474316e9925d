/*
 * Holds the views shared by every concrete binding of a received money request row and leaves
 * setting the row's vm to a subclass. Only the amount, date and username texts are kept as fields.
 * The approve and reject buttons and the container reach the constructor but are not stored.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.moneyrequest.RowMoneyRequestReceivedVm;

/**
 * Base of the binding of row_money_request_received: who asked for how much, and when.
 */
public abstract class RowMoneyRequestReceivedBaseBinding extends ViewDataBinding {

    public final AppCompatTextView amountText;
    public final AppCompatTextView requestedDateText;
    public final AppCompatTextView usernameText;
    /**
     * The base never writes this; it stays null until a subclass's setter stores a vm.
     */
    protected RowMoneyRequestReceivedVm mRowMoneyRequestReceivedVm;

    protected RowMoneyRequestReceivedBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnApproveRequest, AppCompatButton btnRejectRequest, ConstraintLayout clContainer, AppCompatTextView amountText, AppCompatTextView requestedDateText, AppCompatTextView usernameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.requestedDateText = requestedDateText;
        this.usernameText = usernameText;
    }

    public abstract void setRowMoneyRequestReceivedVm(RowMoneyRequestReceivedVm rowMoneyRequestReceivedVm);
}
