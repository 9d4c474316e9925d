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

/**
 * Two-tab screen with FAQ on the left and security tips on the right, each shown in a web view
 * fragment.
 */
public class FaqSecurityTipsContainerActivity extends BaseActivity<BaseFaqSecurityTipsBinding> {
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
        // List order sets tab order: index 0 is FAQ, the left tab in applyTabIcons, and index 1 is
        // security tips, the right tab.
        List<TitleFragment> titleFragmentList = new ArrayList<>();
        titleFragmentList.add(new TitleFragment(getString(com.dalbetra.banksmart.android.core.R.string.label_faq), FaqFragment
                .newInstance()));
        titleFragmentList.add(new TitleFragment(getString(com.dalbetra.nbbank.activities.starter.R.string.label_security_tips), SecurityTipsFragment
                .newInstance()));

        mBinding.viewPager.setAdapter(new GenericViewPagerAdapter(getSupportFragmentManager(), titleFragmentList));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * The first argument always styles the left tab and the second the right, whatever the
     * parameter names say. Child 0 of the tab layout is taken as the strip holding the tabs. Only
     * its first two children are touched, and a missing one is skipped.
     */
    private void applyTabIcons(int tabLeftSelect, int tabRightUnselect) {
        ViewGroup tabStrip = (ViewGroup) mBinding.tabLayout.getChildAt(0);

        View view = tabStrip.getChildAt(0);
        View view2 = tabStrip.getChildAt(1);

        // The padding is read before the background is replaced and applied again afterwards.
        if (view != null) {

            int paddingStart = view.getPaddingStart();
            int paddingTop = view.getPaddingTop();
            int paddingEnd = view.getPaddingEnd();
            int paddingBottom = view.getPaddingBottom();

            ViewCompat.setBackground(view, AppCompatResources.getDrawable(view.getContext(), tabLeftSelect));
            ViewCompat.setPaddingRelative(view, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (view2 != null) {

            int paddingStart = view2.getPaddingStart();
            int paddingTop = view2.getPaddingTop();
            int paddingEnd = view2.getPaddingEnd();
            int paddingBottom = view2.getPaddingBottom();

            ViewCompat.setBackground(view2, AppCompatResources.getDrawable(view2.getContext(), tabRightUnselect));
            ViewCompat.setPaddingRelative(view2, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTabListener();

        mBinding.toolbar.pageTitle.setText("FAQ / Security Tips");
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
