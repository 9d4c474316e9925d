/*
 * Wraps the inflated root of fragment_terms_and_condition_generic with no views, variables or
 * observed fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_terms_and_condition_generic, which only the mapper inflates. */
public class FragmentTermsAndConditionGenericBinding extends AbstractPlainBinding {

    public FragmentTermsAndConditionGenericBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: no data change ever rebinds it.
        super(bindingComponent, root, 0);
    }
}
