/*
 * Holds a list layout with two buttons, a RelativeLayout container, a RecyclerView and an included
 * toolbar, whose ToolbarMainBinding is kept in toolbarBinding. There is no view model, so callers
 * fill the list and handle the buttons.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

public abstract class ToolbarListBinding extends ViewDataBinding {
  public final AppCompatButton buttonFirst;

  public final AppCompatButton buttonSecond;

  public final RelativeLayout layoutContainer;

  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar layout. Its views are reached through this object rather than
   * as fields of this class.
   */
  public final ToolbarMainBinding toolbarBinding;

  protected ToolbarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFirst, AppCompatButton buttonSecond, CardView cardView,
      RelativeLayout layoutContainer, RecyclerView recyclerView, ToolbarMainBinding toolbarBinding,
      AppCompatTextView textViewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.layoutContainer = layoutContainer;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
    // Registers the included toolbar binding with this one so its pending updates run as part of
    // this binding's pass. It must come after the field is set.
    setContainedBinding(this.toolbarBinding);
  }
}
