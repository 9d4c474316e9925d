/*
 * Holds a password form with a password field and a confirm field, each inside a TextInputLayout,
 * plus a button, a ScrollView and an included activation form. It carries two models: an
 * ActivationPasswordVm through setViewModel and a PasswordPolicyVm through setPasswordPolicyVm,
 * both implemented by a subclass. The included form is linked as a contained binding so it rebinds
 * together with this one.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.activation.password.ActivationPasswordVm;
import com.dalbetra.banksmart.android.core.vm.passwordpolicy.PasswordPolicyVm;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PasswordFormBinding extends ViewDataBinding {
  public final AppCompatButton button;

  public final AppCompatEditText editTextPassword;

  /**
   * The TextInputLayout wrappers are where field errors and hints are shown. They are kept apart
   * from the edit texts that hold the typed text.
   */
  public final TextInputLayout layoutPassword;

  public final AppCompatEditText editTextConfirmPassword;

  public final TextInputLayout layoutConfirmPassword;

  public final ScrollView scrollView;

  public final ActivationFormBinding activationFormBinding;

  public final LinearLayout layoutContainer;

  protected ActivationPasswordVm mViewModel;

  protected PasswordFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, AppCompatEditText editTextPassword,
      TextInputLayout layoutPassword, AppCompatEditText editTextConfirmPassword,
      TextInputLayout layoutConfirmPassword, AppCompatImageView imageViewShowPassword,
      AppCompatImageView imageViewShowConfirmPassword, ScrollView scrollView,
      ActivationFormBinding activationFormBinding, LinearLayout layoutContainer,
      AppCompatTextView textViewPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editTextPassword = editTextPassword;
    this.layoutPassword = layoutPassword;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.scrollView = scrollView;
    this.activationFormBinding = activationFormBinding;
    // This must follow the assignment above. It links the included activation form to this binding
    // so that the form's pending updates run through this one.
    setContainedBinding(this.activationFormBinding);
    this.layoutContainer = layoutContainer;
  }

  /**
   * A second variable, independent of the main view model. The subclass binds each one on its own.
   */
  public abstract void setPasswordPolicyVm(PasswordPolicyVm passwordPolicyVm);

  public abstract void setViewModel(ActivationPasswordVm viewModel);
}
