package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sms_dialog, which only the mapper inflates. */
public class ActivitySmsDialogBinding extends AbstractPlainBinding {

    public ActivitySmsDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
