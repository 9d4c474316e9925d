/*
 * Exposes a view pager and declares the abstract setter for the promo product offer view model.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PromoProductOfferBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected PromoProductOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
    /**
     * No field for the model is declared here, so the subclass must keep it if it needs it later.
     */
    public abstract void setPromoProductOfferVm(@Nullable com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm promoProductOfferVm);
}
