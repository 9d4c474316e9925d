/*
 * Serves a fixed list of prebuilt fragments as ViewPager pages. Each page's fragment and tab title
 * come from the same TitleFragment entry at that position.
 */
package com.dalbetra.banksmart.android.core.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Shows the given fragments as pages, with their titles as the tabs' labels. */
public class GenericViewPagerAdapter extends FragmentPagerAdapter {

    private final List<TitleFragment> pages;

    public GenericViewPagerAdapter(FragmentManager fragmentManager, List<TitleFragment> pages) {
        super(fragmentManager);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same stored instance for a position every time. The library calls this only
        // when it holds no fragment for that position yet.
        return pages.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getTitle();
    }
}
