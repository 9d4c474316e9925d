package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_promo, which only the mapper inflates. */
public class FragmentPromoBinding extends AbstractPlainBinding {

    public FragmentPromoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
