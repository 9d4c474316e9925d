package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_select_language, which only the mapper inflates. */
public class ActivitySelectLanguageBinding extends AbstractPlainBinding {

    public ActivitySelectLanguageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
