package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_log_tab_title, which only the mapper inflates. */
public class TabTitleBinding extends AbstractPlainBinding {

    public TabTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
