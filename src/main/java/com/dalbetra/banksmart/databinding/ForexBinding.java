package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_forex_v2, which only the mapper inflates. */
public class ForexBinding extends AbstractPlainBinding {

    public ForexBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
