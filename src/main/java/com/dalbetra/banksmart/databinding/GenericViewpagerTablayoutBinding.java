package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of generic_viewpager_tablayout, which only the mapper inflates. */
public class GenericViewpagerTablayoutBinding extends AbstractPlainBinding {

    public GenericViewpagerTablayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
