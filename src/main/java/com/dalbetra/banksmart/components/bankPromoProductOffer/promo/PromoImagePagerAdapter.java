/*
 * Supplies one banner fragment per promo image to a view pager, from a list kept by reference that
 * can grow.
 */
package com.dalbetra.banksmart.components.bankPromoProductOffer.promo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalbetra.banksmart.android.core.domain.model.PromoImage;
import com.dalbetra.banksmart.banner.BannerFragment;

import java.util.List;

public class PromoImagePagerAdapter extends FragmentPagerAdapter {

    private List<PromoImage> promoImages;

    public PromoImagePagerAdapter(FragmentManager fm, List<PromoImage> promoImages) {
        super(fm);
        this.promoImages = promoImages;
    }

    /**
     * Appends in place and calls notifyDataSetChanged so the pager picks up the larger count;
     * getItem then builds banners for the new positions from the same entries.
     */
    public void addImages(List<PromoImage> promoImageList) {
        this.promoImages.addAll(promoImageList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return promoImages.size();
    }

    @Override
    public Fragment getItem(int position) {
        return BannerFragment.newInstance(promoImages.get(position));
    }
}
