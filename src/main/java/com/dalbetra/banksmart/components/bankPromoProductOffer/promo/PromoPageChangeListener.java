/*
 * Keeps the promo pager going: while a page scrolls and the current page is the last one, it
 * appends the image list to the adapter.
 */
package com.dalbetra.banksmart.components.bankPromoProductOffer.promo;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

class PromoPageChangeListener implements ViewPager.OnPageChangeListener {

    final PromoFragment fragment;
    final PromoImagePagerAdapter adapter;
    final List images;

    PromoPageChangeListener(PromoFragment fragment, PromoImagePagerAdapter adapter, List images) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.images = images;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With 3 pages, current item 2 gives 2 + 1 >= 3, so images are appended before the pager
        // runs out of pages.
        if (fragment.mBinding.viewPager.getCurrentItem() + 1 >= adapter.getCount()) {
            adapter.addImages(images);
        }
    }

    @Override
    public void onPageSelected(int position) {

    }


}
