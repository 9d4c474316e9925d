/*
 * Holds an image view and a RelativeLayout for a toolbar-style header. There is no view model, and
 * both final fields are set once in the constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToolbarBinding extends ViewDataBinding {
  public final AppCompatImageView imageView;

  public final RelativeLayout layoutToolbar;

  protected ImageToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatImageView imageViewButton, Toolbar toolbar,
      RelativeLayout layoutContainer, RelativeLayout layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutToolbar = layoutToolbar;
  }
}
