/*
 * Holds typed references to the views of a screen built from a card, a TabLayout with a ViewPager,
 * a RecyclerView, a button and two text views, and keeps a CardVm. A subclass supplies the views
 * through the constructor and implements setViewModel to decide how the CardVm reaches them.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.vm.card.CardVm;
import com.google.android.material.tabs.TabLayout;

public abstract class CardTabsBinding extends ViewDataBinding {
  public final AppCompatButton button;

  public final LinearLayout layoutFirst;

  public final LinearLayout layoutSecond;

  public final FrameLayout frameLayout;

  public final RecyclerView recyclerView;

  public final TabLayout tabLayout;

  public final AppCompatTextView textViewFirst;

  public final AppCompatTextView textViewSecond;

  public final ViewPager viewPager;

  /**
   * Last model handed to the binding. It is protected so the implementing subclass can read it
   * while binding. It stays null until a model is set.
   */
  protected CardVm mViewModel;

  protected CardTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, CardView cardView, ConstraintLayout constraintLayout,
      LinearLayout layoutFirst, LinearLayout layoutSecond, FrameLayout frameLayout,
      RecyclerView recyclerView, TabLayout tabLayout, AppCompatTextView textViewFirst,
      AppCompatTextView textViewSecond, View viewDivider, ViewPager viewPager) {
    // The base constructor has to run before any field is assigned. It takes the root view and the
    // number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.viewPager = viewPager;
  }

  /**
   * Abstract. The subclass chooses how the given CardVm is stored and pushed into the views held
   * above.
   */
  public abstract void setViewModel(CardVm viewModel);
}
