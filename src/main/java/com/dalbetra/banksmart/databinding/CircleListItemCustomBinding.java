package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of circle_list_item_custom, which only the mapper inflates. */
public class CircleListItemCustomBinding extends AbstractPlainBinding {

    public CircleListItemCustomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
