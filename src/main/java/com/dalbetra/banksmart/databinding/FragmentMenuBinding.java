package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_menu, which only the mapper inflates. */
public class FragmentMenuBinding extends AbstractPlainBinding {

    public FragmentMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
