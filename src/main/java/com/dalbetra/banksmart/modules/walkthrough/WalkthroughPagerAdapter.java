/*
 * Supplies the walkthrough pager with one page fragment per ImageTitle, in list order, with the
 * page count taken from the list size.
 */
package com.dalbetra.banksmart.modules.walkthrough;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalbetra.banksmart.android.core.domain.model.ImageTitle;

import java.util.List;

public class WalkthroughPagerAdapter extends FragmentPagerAdapter {

    private List<ImageTitle> titles;

    public WalkthroughPagerAdapter(FragmentManager fm, List<ImageTitle> titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position, and the
        // page's model goes in through newInstance.
        return WalkthroughPageFragment.newInstance(titles.get(position));
    }

}
