/*
 * Gives typed access to a layout of two image views, a button, a LinearLayout container and text
 * views. It has no view model, so callers set the views' content directly.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconButtonBinding extends ViewDataBinding {
  public final AppCompatImageView imageViewFirst;

  public final AppCompatButton button;

  public final AppCompatImageView imageViewSecond;

  public final LinearLayout layoutContainer;

  public final AppCompatTextView textViewFirst;

  public final AppCompatTextView textViewSecond;

  protected IconButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewFirst, AppCompatButton button, AppCompatImageView imageViewSecond,
      LinearLayout layoutContainer, AppCompatTextView textViewFirst,
      AppCompatTextView textViewSecond, AppCompatTextView textViewThird) {
    // The super call must come first. Every field is final, so each view is assigned exactly once,
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFirst = imageViewFirst;
    this.button = button;
    this.imageViewSecond = imageViewSecond;
    this.layoutContainer = layoutContainer;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
  }
}
