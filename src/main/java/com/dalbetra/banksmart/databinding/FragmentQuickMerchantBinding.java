package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_quick_merchant, which only the mapper inflates. */
public class FragmentQuickMerchantBinding extends AbstractPlainBinding {

    public FragmentQuickMerchantBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
