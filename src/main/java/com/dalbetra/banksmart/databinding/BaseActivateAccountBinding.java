/*
 * Declares the first activation screen's binding. It keeps the existing-user and new-user buttons
 * and the need-help text as final fields that a concrete binding supplies through the constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of fragment_activation_start_up, the first activation screen.
 */
public abstract class BaseActivateAccountBinding extends ViewDataBinding {

    public final AppCompatButton btnExistingUser;
    public final AppCompatButton btnNewUser;
    public final AppCompatTextView tvNeedHelp;

    /**
     * Arguments must come in this order. Several share a type, such as the four AppCompatTextView
     * ones and the two AppCompatButton ones, so a swap compiles but stores the wrong view.
     */
    protected BaseActivateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnExistingUser, AppCompatButton btnNewUser, AppCompatImageView ivActivateAccount, AppCompatImageView ivBrand, RelativeLayout rlActivate, ConstraintLayout testContainer, AppCompatTextView tvActivateAccount, AppCompatTextView tvActivateAccountBold, AppCompatTextView tvActivateAccountt, AppCompatTextView tvNeedHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExistingUser = btnExistingUser;
        this.btnNewUser = btnNewUser;
        this.tvNeedHelp = tvNeedHelp;
    }
}
