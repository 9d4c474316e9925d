/*
 * Wraps the inflated root of fragment_quick_merchant_after_login with no views, variables or
 * observed fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_quick_merchant_after_login, which only the mapper inflates. */
public class FragmentQuickMerchantAfterLoginBinding extends AbstractPlainBinding {

    public FragmentQuickMerchantAfterLoginBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: no data change ever rebinds it.
        super(bindingComponent, root, 0);
    }
}
