/*
 * Concrete account pager that observes the balance model's account list with the inherited
 * observer and styles the ViewPager so neighbouring pages peek in at the edges.
 */
package com.dalbetra.banksmart.modules.bankaccountlist;

import androidx.viewpager.widget.ViewPager;

public class BankAccountListContainerFragment extends BankAccountListBaseFragment {

    @Override
    public void setupObservers() {
        accountBalanceVm.bankAccountList.observe(this, accountsObserver);
    }

    @Override
    public void setupViews() {

        // With 60 px side padding and clipping turned off, adjacent pages show inside the padding,
        // 20 px apart.
        mBinding.viewPager.setPadding(60, 0, 60, 0);

        mBinding.viewPager.setClipToPadding(false);

        mBinding.viewPager.setPageMargin(20);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // The position is published only once scrolling settles to idle, so a swipe emits
                // one value instead of one per frame.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    selectedPosition.setValue(mBinding.viewPager.getCurrentItem());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });

    }
}
