/*
 * Holds the views of an invoice history screen: three ConstraintLayouts for a filter area, a list
 * area and an empty state, plus a RecyclerView, a button, a divider, a separator and two text
 * views. It keeps an InvoiceHistoryVm, which a subclass binds through setViewModel.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.invoicehistory.InvoiceHistoryVm;

public abstract class InvoiceHistoryBinding extends ViewDataBinding {
  public final Button button;

  /**
   * The filter, list and empty areas are separate containers, each reachable on its own so its
   * visibility can be set independently of the others.
   */
  public final ConstraintLayout layoutFilter;

  public final ConstraintLayout layoutList;

  public final ConstraintLayout layoutEmpty;

  public final FrameLayout frameLayout;

  public final RecyclerView recyclerView;

  public final View viewDivider;

  public final AppCompatTextView textViewFirst;

  public final AppCompatTextView textViewSecond;

  public final View viewSeparator;

  /**
   * Model given to setViewModel. It is protected for the subclass's binding code and null until
   * set.
   */
  protected InvoiceHistoryVm mViewModel;

  protected InvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CardView cardView, ConstraintLayout layoutFilter, ConstraintLayout layoutList,
      ConstraintLayout layoutEmpty, FrameLayout frameLayout, RecyclerView recyclerView,
      AppCompatTextView textViewA, AppCompatTextView textViewB, View viewDivider,
      AppCompatTextView textViewFirst, AppCompatTextView textViewSecond, AppCompatTextView textViewC,
      View viewSeparator) {
    // The base constructor must run before the final fields below are assigned, and each of them
    // is set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layoutFilter = layoutFilter;
    this.layoutList = layoutList;
    this.layoutEmpty = layoutEmpty;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract. The subclass decides how InvoiceHistoryVm data reaches the views above.
   */
  public abstract void setViewModel(InvoiceHistoryVm viewModel);
}
