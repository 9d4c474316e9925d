package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of login_list_items, which only the mapper inflates. */
public class LoginListItemsBinding extends AbstractPlainBinding {

    public LoginListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
