package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_activation_token, which only the mapper inflates. */
public class FragmentActivationTokenBinding extends AbstractPlainBinding {

    public FragmentActivationTokenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
