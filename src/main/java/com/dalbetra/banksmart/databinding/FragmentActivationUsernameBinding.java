package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_activation_username, which only the mapper inflates. */
public class FragmentActivationUsernameBinding extends AbstractPlainBinding {

    public FragmentActivationUsernameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
