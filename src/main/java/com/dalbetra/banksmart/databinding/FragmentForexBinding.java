package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_forex, which only the mapper inflates. */
public class FragmentForexBinding extends AbstractPlainBinding {

    public FragmentForexBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
