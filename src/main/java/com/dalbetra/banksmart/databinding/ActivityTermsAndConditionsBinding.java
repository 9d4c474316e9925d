package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_terms_and_conditions, which only the mapper inflates. */
public class ActivityTermsAndConditionsBinding extends AbstractPlainBinding {

    public ActivityTermsAndConditionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
