package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_login_terms_and_condition, which only the mapper inflates. */
public class TermsAcceptBindingImpl extends AbstractPlainBinding {

    public TermsAcceptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
