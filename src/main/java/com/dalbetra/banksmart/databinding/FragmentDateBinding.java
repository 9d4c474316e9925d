package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_date, which only the mapper inflates. */
public class FragmentDateBinding extends AbstractPlainBinding {

    public FragmentDateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
