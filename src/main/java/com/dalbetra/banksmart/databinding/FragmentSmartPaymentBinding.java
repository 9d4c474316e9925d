package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_smart_payment, which only the mapper inflates. */
public class FragmentSmartPaymentBinding extends AbstractPlainBinding {

    public FragmentSmartPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
