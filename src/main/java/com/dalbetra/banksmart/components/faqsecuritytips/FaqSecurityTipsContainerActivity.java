/*
 * Hosts the FAQ and security tips pages as two tabs over a view pager, and restyles the tab
 * backgrounds each time a tab is selected. setupViews builds the pager from the two page fragments
 * and links the tab layout to it. onCreate registers the tab listener and sets the toolbar title
 * and back navigation. The listener passes a left and right drawable pair to applyTabIcons, which
 * swaps the backgrounds of the first two tab views and keeps their padding.
 */
package com.dalbetra.banksmart.components.faqsecuritytips;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.databinding.BaseFaqSecurityTipsBinding;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public class FaqSecurityTipsContainerActivity extends BaseActivity<BaseFaqSecurityTipsBinding> {
    /**
     * Only selection matters here: the other two callbacks do nothing, so reselecting the current
     * tab leaves the backgrounds unchanged.
     */
    private void addTabListener() {
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // When tab.getPosition() is 0, the left tab gets the selected drawable and the right tab the
                // unselected one; any other value swaps them.
                if (tab.getPosition() == 0) {
                    applyTabIcons(R.drawable.tab_left_select, R.drawable.tab_right_unselect);
                } else {
                    applyTabIcons(R.drawable.tab_left_unselect, R.drawable.tab_right_select);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_faq_secutity_tips;
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void setupViews() {
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.mainLayout);
        List<TitleFragment> titleFragmentList = new ArrayList<>();
        // List order fixes the tab positions: FAQ is position 0, the left tab, and security tips
        // is position 1, the right tab, which the position check in onTabSelected relies on.
        titleFragmentList.add(new TitleFragment(getString(com.dalbetra.banksmart.android.core.R.string.label_faq), FaqFragment
                .newInstance()));
        titleFragmentList.add(new TitleFragment(getString(com.dalbetra.nbbank.activities.starter.R.string.label_security_tips), SecurityTipsFragment
                .newInstance()));

        // setupWithViewPager builds the tabs from the adapter's pages and keeps tab selection and
        // the current page in step, so swiping to a page also fires the tab listener.
        mBinding.viewPager.setAdapter(new GenericViewPagerAdapter(getSupportFragmentManager(), titleFragmentList));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * The first argument always styles the left tab and the second the right. Child 0 of the tab
     * layout is taken as the strip holding the tabs. Only
     * its first two children are touched, and a missing one is skipped.
     */
    private void applyTabIcons(int leftTabBackground, int rightTabBackground) {
        ViewGroup tabStrip = (ViewGroup) mBinding.tabLayout.getChildAt(0);

        View leftTab = tabStrip.getChildAt(0);
        View rightTab = tabStrip.getChildAt(1);

        // The padding is read before the background is replaced and applied again afterwards.
        if (leftTab != null) {

            // A new background drawable may bring its own padding and replace the tab's current
            // padding, so the saved values keep the tab content where it was.
            int paddingStart = leftTab.getPaddingStart();
            int paddingTop = leftTab.getPaddingTop();
            int paddingEnd = leftTab.getPaddingEnd();
            int paddingBottom = leftTab.getPaddingBottom();

            ViewCompat.setBackground(leftTab, AppCompatResources.getDrawable(leftTab.getContext(), leftTabBackground));
            ViewCompat.setPaddingRelative(leftTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (rightTab != null) {

            int paddingStart = rightTab.getPaddingStart();
            int paddingTop = rightTab.getPaddingTop();
            int paddingEnd = rightTab.getPaddingEnd();
            int paddingBottom = rightTab.getPaddingBottom();

            ViewCompat.setBackground(rightTab, AppCompatResources.getDrawable(rightTab.getContext(), rightTabBackground));
            ViewCompat.setPaddingRelative(rightTab, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding the listener does not style the tabs by itself; it reacts only to later selection
        // changes.
        addTabListener();

        mBinding.toolbar.pageTitle.setText("FAQ / Security Tips");
        // The toolbar's navigation icon acts exactly like the back button.
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
