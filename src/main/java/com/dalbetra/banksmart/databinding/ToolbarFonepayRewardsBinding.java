package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of toolbar_fonepay_rewards, which only the mapper inflates. */
public class ToolbarFonepayRewardsBinding extends AbstractPlainBinding {

    public ToolbarFonepayRewardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
