package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_charge_slab, which only the mapper inflates. */
public class FragmentChargeSlabBinding extends AbstractPlainBinding {

    public FragmentChargeSlabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
