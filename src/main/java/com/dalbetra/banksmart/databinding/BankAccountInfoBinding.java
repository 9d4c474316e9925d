/*
 * Defines the typed handles a bank account row binding exposes: the account detail text views and
 * the statement, cheque book request and share controls. A concrete binding passes its views into
 * the protected constructor, which keeps them in final fields. The subclass also implements
 * setInformation. The row model lives in the protected bankAccountInfo field, which only
 * subclasses or this package can assign.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.myaccounts.RowBankAccountInformation;

/**
 * Base of the binding of bank_account_list_items: one bank account's details and its
 * transaction buttons.
 */
public abstract class BankAccountInfoBinding extends ViewDataBinding {

    /**
     * Final fields are set once in the constructor and never change for the life of the binding.
     */
    public final LinearLayout btnChequeBookRequest;
    public final LinearLayout transactionWrap;
    public final AppCompatImageView btnShare;
    public final LinearLayout btnStatements;
    public final LinearLayout transactionLayout;
    public final AppCompatTextView accountHolderNameText;
    public final AppCompatTextView accountNumberText;
    public final AppCompatTextView accountTypeText;
    public final AppCompatTextView interestRateText;
    public final AppCompatTextView actualBalanceText;
    public final AppCompatTextView availableBalanceText;
    public final AppCompatTextView dormancyText;
    public final AppCompatTextView holdBalanceText;
    public final AppCompatTextView accruedInterestText;
    public final AppCompatTextView limitAmountText;
    public final AppCompatTextView noDebitText;
    public final AppCompatTextView unrealizedChequeText;
    /**
     * This field is not assigned in this class, so it holds null until a subclass sets it.
     */
    protected RowBankAccountInformation bankAccountInfo;

    /**
     * The argument list fixes the order in which a subclass must pass the views. The twelve
     * AppCompatTextView parameters share a type, so swapping two of them still compiles but stores
     * the wrong view in a field.
     */
    protected BankAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accruedInterestWrap, LinearLayout btnChequeBookRequest, LinearLayout transactionWrap, AppCompatImageView btnShare, LinearLayout btnStatements, LinearLayout transactionLayout, CardView mediaCardView, AppCompatTextView accountHolderNameText, AppCompatTextView accountNumberText, AppCompatTextView accountTypeText, AppCompatTextView interestRateText, AppCompatTextView actualBalanceText, AppCompatTextView availableBalanceText, AppCompatTextView dormancyText, AppCompatTextView holdBalanceText, AppCompatTextView accruedInterestText, AppCompatTextView limitAmountText, AppCompatTextView noDebitText, AppCompatTextView unrealizedChequeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChequeBookRequest = btnChequeBookRequest;
        this.transactionWrap = transactionWrap;
        this.btnShare = btnShare;
        this.btnStatements = btnStatements;
        this.transactionLayout = transactionLayout;
        this.accountHolderNameText = accountHolderNameText;
        this.accountNumberText = accountNumberText;
        this.accountTypeText = accountTypeText;
        this.interestRateText = interestRateText;
        this.actualBalanceText = actualBalanceText;
        this.availableBalanceText = availableBalanceText;
        this.dormancyText = dormancyText;
        this.holdBalanceText = holdBalanceText;
        this.accruedInterestText = accruedInterestText;
        this.limitAmountText = limitAmountText;
        this.noDebitText = noDebitText;
        this.unrealizedChequeText = unrealizedChequeText;
    }

    /**
     * Declared abstract here, so each concrete binding decides how the row model reaches the
     * views.
     */
    public abstract void setInformation(RowBankAccountInformation information);
}
