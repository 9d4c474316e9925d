package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_fonepay_rewards, which only the mapper inflates. */
public class FragmentFonepayRewardsBinding extends AbstractPlainBinding {

    public FragmentFonepayRewardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
