package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_date_picker_nepali, which only the mapper inflates. */
public class FragmentDatePickerNepaliBinding extends AbstractPlainBinding {

    public FragmentDatePickerNepaliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
