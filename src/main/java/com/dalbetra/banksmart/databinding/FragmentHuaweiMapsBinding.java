package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_huawei_maps, which only the mapper inflates. */
public class FragmentHuaweiMapsBinding extends AbstractPlainBinding {

    public FragmentHuaweiMapsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
