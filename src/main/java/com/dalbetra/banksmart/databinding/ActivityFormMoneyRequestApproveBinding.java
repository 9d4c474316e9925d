/*
 * Wraps the money request approval layout's root without exposing child views; the constructor
 * passes zero local fields to AbstractPlainBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_form_money_request_approve, which only the mapper inflates. */
public class ActivityFormMoneyRequestApproveBinding extends AbstractPlainBinding {

    public ActivityFormMoneyRequestApproveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
