package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_fonepay_rewards_info, which only the mapper inflates. */
public class ActivityFonepayRewardsInfoBinding extends AbstractPlainBinding {

    public ActivityFonepayRewardsInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
