/*
 * Turns one Merchant into a row's label and image URL. The static setImage loads that URL into the
 * row's ImageView with Glide.
 */
package com.dalbetra.banksmart.android.core.vm.quickmerchant;

import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;

/** One quick merchant: its name and picture. */
public class RowQuickMerchantVm {
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();

    /**
     * The name and icon are read once, here. A Merchant changed after the row is built does not
     * update the row.
     */
    public RowQuickMerchantVm(Merchant merchant) {
        label.setValue(merchant.getName());
        imageUrl.setValue(merchant.getIcon());
    }

    /** Binding adapter of the row's picture. */
    public static void setImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the load to that view, and into replaces whatever image the
        // view showed before.
        Glide.with(imageView).load(url).into(imageView);
    }
}
