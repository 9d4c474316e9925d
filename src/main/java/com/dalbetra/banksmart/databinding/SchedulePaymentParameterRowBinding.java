/*
 * Exposes the two text views of one scheduled-payment parameter row and keeps its
 * RowSchedulePaymentParameterVm. A subclass implements setViewModel to bind them.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.schedulepayment.detail.RowSchedulePaymentParameterVm;

public abstract class SchedulePaymentParameterRowBinding extends ViewDataBinding {
  public final AppCompatTextView textViewFirst;

  public final AppCompatTextView textViewSecond;

  /**
   * Protected so the subclass can read the row model while binding. It is null until a model is
   * set.
   */
  protected RowSchedulePaymentParameterVm mViewModel;

  protected SchedulePaymentParameterRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewFirst, AppCompatTextView textViewSecond) {
    // The base constructor runs first, then both final text view fields are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
  }

  public abstract void setViewModel(RowSchedulePaymentParameterVm viewModel);
}
