/*
 * Holds the views of a code entry layout built around an OtpView, with two buttons, a LinearLayout
 * container and a text view. There is no view model, so callers read the OtpView and wire the
 * buttons themselves.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.pinview.OtpView;

public abstract class OtpBinding extends ViewDataBinding {
  public final AppCompatButton buttonFirst;

  public final AppCompatButton buttonSecond;

  public final OtpView otpView;

  public final LinearLayout layoutOtp;

  public final AppCompatTextView textViewFirst;

  protected OtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFirst, AppCompatButton buttonSecond, OtpView otpView,
      LinearLayout layoutOtp, AppCompatTextView textViewFirst, AppCompatTextView textViewSecond) {
    // The super call comes first. Each final field below is assigned exactly once, and the
    // constructor keeps only the views declared as fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.otpView = otpView;
    this.layoutOtp = layoutOtp;
    this.textViewFirst = textViewFirst;
  }
}
