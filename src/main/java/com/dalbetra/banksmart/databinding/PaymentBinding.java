/*
 * Holds a payment layout split into header, body and footer LinearLayouts, with a title, a
 * RecyclerView for items and a divider. A subclass implements setViewModel to bind a PaymentVm.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.payment.PaymentVm;

public abstract class PaymentBinding extends ViewDataBinding {
  public final LinearLayout layoutHeader;

  public final LinearLayout layoutBody;

  public final LinearLayout layoutFooter;

  public final AppCompatTextView textViewTitle;

  /**
   * Neither an adapter nor a layout manager is set in this class, so whoever uses the binding has
   * to attach them before items appear.
   */
  public final RecyclerView recyclerView;

  public final View viewDivider;

  protected PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHeader, LinearLayout layoutBody, LinearLayout layoutSpacer,
      LinearLayout layoutFooter, LinearLayout layoutFooterSpacer,
      AppCompatTextView textViewTitle, RecyclerView recyclerView, View viewDivider) {
    // The base constructor runs first. The final fields are then assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutBody = layoutBody;
    this.layoutFooter = layoutFooter;
    this.textViewTitle = textViewTitle;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(PaymentVm viewModel);
}
