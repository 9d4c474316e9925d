package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_banner_view, which only the mapper inflates. */
public class ActivityBannerViewBinding extends AbstractPlainBinding {

    public ActivityBannerViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
