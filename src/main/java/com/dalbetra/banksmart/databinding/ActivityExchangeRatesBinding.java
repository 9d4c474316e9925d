package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_exchange_rates, which only the mapper inflates. */
public class ActivityExchangeRatesBinding extends AbstractPlainBinding {

    public ActivityExchangeRatesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
