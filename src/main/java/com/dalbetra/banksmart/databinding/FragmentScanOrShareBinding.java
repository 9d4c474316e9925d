package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_scan_or_share, which only the mapper inflates. */
public class FragmentScanOrShareBinding extends AbstractPlainBinding {

    public FragmentScanOrShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
