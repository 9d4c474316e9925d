/*
 * Wraps the rewards container layout's root without exposing child views; the constructor passes
 * zero local fields to AbstractPlainBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_fonepay_rewards_container, which only the mapper inflates. */
public class ActivityFonepayRewardsContainerBinding extends AbstractPlainBinding {

    public ActivityFonepayRewardsContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
