package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_product_image, which only the mapper inflates. */
public class RowProductImageBinding extends AbstractPlainBinding {

    public RowProductImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
