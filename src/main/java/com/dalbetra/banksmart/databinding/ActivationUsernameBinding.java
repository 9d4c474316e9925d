/*
 * Gives typed, direct access to the views of a username activation form: inputs and layouts for
 * username, password, confirmation and mobile number, a submit button, a scroll container, a
 * status text and an included form binding. It also carries the screen's view model. A subclass
 * creates the instance through the protected constructor and implements setActivationUsernameVm,
 * and mActivationUsernameVm is the field kept for that model. The included form binding is
 * registered as contained, so it is handled along with this binding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivationUsernameBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null and is set once in the constructor, so the references
     * stay fixed for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText usernameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout usernameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText passwordInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText confirmInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout confirmLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mobileInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final com.dalbetra.banksmart.databinding.ActivationFormBinding formBinding;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;

    /**
     * _localFieldCount tells the base class how many observable values the subclass will track,
     * and _root becomes this binding's root view; only the arguments assigned below are kept as
     * fields.
     */
    protected ActivationUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton submitButton, androidx.appcompat.widget.AppCompatEditText usernameInput, com.google.android.material.textfield.TextInputLayout usernameLayout, androidx.appcompat.widget.AppCompatEditText passwordInput, com.google.android.material.textfield.TextInputLayout passwordLayout, androidx.appcompat.widget.AppCompatEditText confirmInput, com.google.android.material.textfield.TextInputLayout confirmLayout, com.google.android.material.textfield.TextInputEditText mobileInput, com.google.android.material.textfield.TextInputLayout mobileLayout, androidx.appcompat.widget.AppCompatImageView extraIcon1, androidx.appcompat.widget.AppCompatImageView extraIcon2, androidx.appcompat.widget.AppCompatImageView extraIcon3, ScrollView scrollView, androidx.appcompat.widget.AppCompatTextView extraText1, com.dalbetra.banksmart.databinding.ActivationFormBinding formBinding, androidx.appcompat.widget.AppCompatTextView extraText2, androidx.appcompat.widget.AppCompatTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.usernameInput = usernameInput;
        this.usernameLayout = usernameLayout;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.confirmInput = confirmInput;
        this.confirmLayout = confirmLayout;
        this.mobileInput = mobileInput;
        this.mobileLayout = mobileLayout;
        this.scrollView = scrollView;
        this.formBinding = formBinding;
        // Runs after formBinding is assigned, so the registered object is the stored one; this
        // ties the included form to this binding so its pending bindings run when this binding's
        // do.
        setContainedBinding(this.formBinding);
        this.statusText = statusText;
    }
    /**
     * Abstract, so the subclass decides how the views react to a new model; null is allowed by the
     * annotation.
     */
    public abstract void setActivationUsernameVm(@Nullable com.dalbetra.banksmart.android.core.vm.activation.username.ActivationUsernameVm activationUsernameVm);

    /**
     * Holds the view model for the subclass to read; it is null until a model is set and again
     * whenever null is passed.
     */
    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.activation.username.ActivationUsernameVm mActivationUsernameVm;
}
