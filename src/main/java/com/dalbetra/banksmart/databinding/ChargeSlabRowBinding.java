/*
 * Exposes the two text views of one charge slab list row and keeps its RowChargeSlabVm, leaving
 * setViewModel to a subclass that binds the row.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.chargeslab.RowChargeSlabVm;

public abstract class ChargeSlabRowBinding extends ViewDataBinding {
  public final AppCompatTextView textViewFirst;

  public final AppCompatTextView textViewSecond;

  /**
   * Row model set through setViewModel. It is protected so the subclass can read it when it binds.
   */
  protected RowChargeSlabVm mViewModel;

  protected ChargeSlabRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewFirst, AppCompatTextView textViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
  }

  public abstract void setViewModel(RowChargeSlabVm viewModel);
}
