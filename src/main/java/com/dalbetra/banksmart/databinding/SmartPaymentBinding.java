/*
 * Holds a layout made of a ConstraintLayout content area, a FrameLayout, a RecyclerView, a divider
 * and a title, plus a SmartPaymentVm that a subclass binds through setViewModel.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.smartpayment.SmartPaymentVm;

public abstract class SmartPaymentBinding extends ViewDataBinding {
  public final ConstraintLayout layoutContent;

  public final FrameLayout frameLayout;

  public final RecyclerView recyclerView;

  public final View viewDivider;

  public final AppCompatTextView textViewTitle;

  /**
   * Model given to setViewModel. It is protected for the subclass's binding code and null until
   * set.
   */
  protected SmartPaymentVm mViewModel;

  protected SmartPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutContent, FrameLayout frameLayout, RecyclerView recyclerView,
      View viewDivider, AppCompatTextView textViewTitle) {
    // The fields are final and assigned only here, after the super call, so the view references
    // cannot change later.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(SmartPaymentVm viewModel);
}
