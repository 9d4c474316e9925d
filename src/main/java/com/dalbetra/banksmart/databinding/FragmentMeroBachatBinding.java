package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_mero_bachat, which only the mapper inflates. */
public class FragmentMeroBachatBinding extends AbstractPlainBinding {

    public FragmentMeroBachatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
