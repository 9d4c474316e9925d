package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_scan_2_pay, which only the mapper inflates. */
public class FragmentScan2PayBinding extends AbstractPlainBinding {

    public FragmentScan2PayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
