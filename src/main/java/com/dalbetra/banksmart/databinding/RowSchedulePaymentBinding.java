/*
 * Holds the views of a scheduled-payment row and leaves setting its view model to a subclass. Six
 * views become public fields: five texts for amount, name, date and the two types, plus the status
 * view. The delete button, the container and tvNpr reach the constructor and are dropped.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.schedulepayment.detail.RowSchedulePaymentVm;

/**
 * Base of the binding of row_schedule_payment: one scheduled payment with its status mark.
 */
public abstract class RowSchedulePaymentBinding extends ViewDataBinding {

    public final AppCompatTextView textViewAmount;
    public final AppCompatTextView textViewName;
    public final AppCompatTextView textViewScheduleDate;
    public final AppCompatTextView textViewSchedulePaymentType;
    public final AppCompatTextView textViewScheduleType;
    public final View viewStatus;
    /**
     * Null until a subclass's setViewModel stores a value; the base never assigns it.
     */
    protected RowSchedulePaymentVm mViewModel;

    /**
     * viewStatus is the eighth view argument and textViewScheduleType the ninth; since a text view
     * is also a View, swapping them in a subclass call would still compile.
     */
    protected RowSchedulePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnDelete, ConstraintLayout mainContainer, AppCompatTextView textViewAmount, AppCompatTextView textViewName, AppCompatTextView textViewScheduleDate, AppCompatTextView tvNpr, AppCompatTextView textViewSchedulePaymentType, View viewStatus, AppCompatTextView textViewScheduleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAmount = textViewAmount;
        this.textViewName = textViewName;
        this.textViewScheduleDate = textViewScheduleDate;
        this.textViewSchedulePaymentType = textViewSchedulePaymentType;
        this.textViewScheduleType = textViewScheduleType;
        this.viewStatus = viewStatus;
    }

    public abstract void setViewModel(RowSchedulePaymentVm viewModel);
}
