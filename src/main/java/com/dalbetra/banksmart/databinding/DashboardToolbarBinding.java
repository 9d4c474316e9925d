package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dashboard_toolbar, which only the mapper inflates. */
public class DashboardToolbarBinding extends AbstractPlainBinding {

    public DashboardToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
