package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_linked_account, which only the mapper inflates. */
public class ActivityLinkedAccountBinding extends AbstractPlainBinding {

    public ActivityLinkedAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
