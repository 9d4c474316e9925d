package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of map_viewpager_tab_layout, which only the mapper inflates. */
public class MapViewpagerTabLayoutBinding extends AbstractPlainBinding {

    public MapViewpagerTabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
