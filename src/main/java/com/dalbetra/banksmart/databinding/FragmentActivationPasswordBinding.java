package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_activation_password, which only the mapper inflates. */
public class FragmentActivationPasswordBinding extends AbstractPlainBinding {

    public FragmentActivationPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
