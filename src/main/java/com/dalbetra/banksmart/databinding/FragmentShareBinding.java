package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_share, which only the mapper inflates. */
public class FragmentShareBinding extends AbstractPlainBinding {

    public FragmentShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
