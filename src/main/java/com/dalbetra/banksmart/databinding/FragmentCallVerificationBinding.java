package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_call_verification, which only the mapper inflates. */
public class FragmentCallVerificationBinding extends AbstractPlainBinding {

    public FragmentCallVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
