/*
 * Exposes three text views and a divider for one mini statement row, along with its
 * RowMiniStatementVm. A subclass implements setViewModel to bind the row's data.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.ministatement.RowMiniStatementVm;

public abstract class MiniStatementRowBinding extends ViewDataBinding {
  public final AppCompatTextView textViewFirst;

  public final AppCompatTextView textViewSecond;

  public final AppCompatTextView textViewThird;

  /**
   * The divider is a plain View, so only generic view properties such as visibility or background
   * apply to it.
   */
  public final View viewDivider;

  /**
   * Row model given to setViewModel. It is protected so the subclass can read it during binding.
   */
  protected RowMiniStatementVm mViewModel;

  protected MiniStatementRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewFirst, AppCompatTextView textViewSecond,
      AppCompatTextView textViewThird, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(RowMiniStatementVm viewModel);
}
