/*
 * Timer task that moves the promo pager one page forward on each tick.
 */
package com.dalbetra.banksmart.components.bankPromoProductOffer.promo;

import java.util.TimerTask;

class PromoSlideTask extends TimerTask {

    final PromoFragment fragment;
    final PromoImagePagerAdapter adapter;

    PromoSlideTask(PromoFragment fragment, PromoImagePagerAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Runs on the timer thread, so the pager is changed through runOnUiThread; ticks are
        // skipped once the fragment has no activity, and a single page never moves.
        if (fragment.getActivity() != null) {
            fragment.getActivity().runOnUiThread(() -> {
                int currentItem = fragment.mBinding.viewPager.getCurrentItem();
                if (currentItem < adapter.getCount() && adapter.getCount() > 1) {
                    fragment.mBinding.viewPager.setCurrentItem(currentItem + 1);
                }
            });
        }
    }
}
