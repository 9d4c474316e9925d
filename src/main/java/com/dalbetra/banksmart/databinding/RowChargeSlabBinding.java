package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_charge_slab, which only the mapper inflates. */
public class RowChargeSlabBinding extends AbstractPlainBinding {

    public RowChargeSlabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
