package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_branches_main, which only the mapper inflates. */
public class ActivityBranchesMainBinding extends AbstractPlainBinding {

    public ActivityBranchesMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
