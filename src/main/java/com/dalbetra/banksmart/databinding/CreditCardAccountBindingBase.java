/*
 * Holds the views of one credit card row as final fields that a screen can reach, plus the row's
 * information object. The abstract setInformation leaves it to a concrete subclass to decide how
 * that information is written into the text views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.myaccounts.RowCreditCardAccountInformation;

/**
 * Base of the binding of credit_card_list_items: one credit card's details and its buttons.
 */
public abstract class CreditCardAccountBindingBase extends ViewDataBinding {

    public final AppCompatTextView tvCardPayable;
    /**
     * Unlike the other text views, this one is typed as a plain TextView, so code that needs
     * AppCompatTextView methods on it cannot rely on that type.
     */
    public final TextView tvDetailDate;
    public final AppCompatTextView tvAvailableCreditLimit;
    public final AppCompatTextView tvCardHolderName;
    public final AppCompatTextView tvCardNo;
    public final AppCompatTextView tvCardType;
    public final AppCompatTextView tvCreditLimit;
    public final AppCompatTextView tvDetailDateBottom;
    public final AppCompatTextView tvDueDate;
    public final AppCompatTextView tvLastPaymentDetail;
    public final AppCompatTextView tvMinimumDue;
    public final AppCompatTextView tvTotalDue;
    /**
     * Protected so the implementing subclass can store the row passed to setInformation and read
     * it when it binds; it starts as null.
     */
    protected RowCreditCardAccountInformation mInformation;

    /**
     * Views arrive in the parameter order the implementing subclass uses when it passes the slots
     * it found in the layout; each stored field is final, so it can only be set here.
     */
    protected CreditCardAccountBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnBlockCard, AppCompatTextView btnPayNow, AppCompatTextView tvCardPayable, AppCompatTextView btnSchedule, AppCompatTextView btnStatements, TextView tvDetailDate, LinearLayout llFooter, LinearLayout llFooterNeps, CardView mediaCardView, AppCompatTextView tvAvailableCreditLimit, AppCompatTextView tvCardHolderName, AppCompatTextView tvCardNo, AppCompatTextView tvCardType, AppCompatTextView tvCreditLimit, AppCompatTextView tvDetailDateBottom, AppCompatTextView tvDueDate, AppCompatTextView tvLastPaymentDetail, AppCompatTextView tvMinimumDue, AppCompatTextView tvTotalDue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCardPayable = tvCardPayable;
        this.tvDetailDate = tvDetailDate;
        this.tvAvailableCreditLimit = tvAvailableCreditLimit;
        this.tvCardHolderName = tvCardHolderName;
        this.tvCardNo = tvCardNo;
        this.tvCardType = tvCardType;
        this.tvCreditLimit = tvCreditLimit;
        this.tvDetailDateBottom = tvDetailDateBottom;
        this.tvDueDate = tvDueDate;
        this.tvLastPaymentDetail = tvLastPaymentDetail;
        this.tvMinimumDue = tvMinimumDue;
        this.tvTotalDue = tvTotalDue;
    }

    /**
     * Each implementation decides how the row's information reaches the text views above.
     */
    public abstract void setInformation(RowCreditCardAccountInformation information);
}
