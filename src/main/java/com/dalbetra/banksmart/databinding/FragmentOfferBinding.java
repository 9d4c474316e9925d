package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_offer, which only the mapper inflates. */
public class FragmentOfferBinding extends AbstractPlainBinding {

    public FragmentOfferBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
