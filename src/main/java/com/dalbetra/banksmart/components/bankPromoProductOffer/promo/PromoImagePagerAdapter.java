package com.dalbetra.banksmart.components.bankPromoProductOffer.promo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.i_2;
import androidx.fragment.app.m_2;

import com.dalbetra.banksmart.android.core.domain.model.PromoImage;
import com.dalbetra.banksmart.banner.BannerFragment;

import java.util.List;

public class PromoImagePagerAdapter extends m_2 {

    /**
     * The list is kept by reference, so addImages also changes the caller's list.
     */
    private List<PromoImage> promoImages;

    public PromoImagePagerAdapter(i_2 fm, List<PromoImage> promoImages) {
        super(fm);
        this.promoImages = promoImages;
    }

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
        // A new BannerFragment is created for each requested position.
        return BannerFragment.newInstance(promoImages.get(position));
    }
}
