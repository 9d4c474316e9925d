package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_quick_merchant_after_login, which only the mapper inflates. */
public class RowQuickMerchantAfterLoginBinding extends AbstractPlainBinding {

    public RowQuickMerchantAfterLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
