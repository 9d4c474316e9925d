package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_reset_device, which only the mapper inflates. */
public class ResetDeviceBinding extends AbstractPlainBinding {

    public ResetDeviceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
