package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_activation_mpin, which only the mapper inflates. */
public class FragmentActivationMpinBinding extends AbstractPlainBinding {

    public FragmentActivationMpinBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
