package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_money_request, which only the mapper inflates. */
public class ActivityMoneyRequestBinding extends AbstractPlainBinding {

    public ActivityMoneyRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
