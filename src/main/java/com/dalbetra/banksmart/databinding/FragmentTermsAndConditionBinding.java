package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_terms_and_condition, which only the mapper inflates. */
public class FragmentTermsAndConditionBinding extends AbstractPlainBinding {

    public FragmentTermsAndConditionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
