package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of login_row_side_menu, which only the mapper inflates. */
public class LoginRowSideMenuBinding extends AbstractPlainBinding {

    public LoginRowSideMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
