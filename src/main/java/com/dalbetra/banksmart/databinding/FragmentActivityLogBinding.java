package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_activity_log, which only the mapper inflates. */
public class FragmentActivityLogBinding extends AbstractPlainBinding {

    public FragmentActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
