package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_type, which only the mapper inflates. */
public class FragmentTypeBinding extends AbstractPlainBinding {

    public FragmentTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
