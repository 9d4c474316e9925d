/*
 * Adapts a list of items into ViewPager pages and builds each page's fragment on demand through
 * the subclass's getFragment. The list passed in is held as given, not copied. clear and addAll
 * change that list in place and then tell the pager to refresh.
 */
package com.dalbetra.banksmart.android.core.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/** A pager with one page per item, rebuilt whenever the items change. */
public abstract class FragmentPagerAdapter<T> extends FragmentStatePagerAdapter {

    private final List<T> items;

    public FragmentPagerAdapter(FragmentManager fragmentManager, List<T> items) {
        super(fragmentManager);
        // The caller's list is mutated by clear and addAll, so it must be a modifiable list.
        this.items = items;
    }

    public abstract Fragment getFragment(T item, int position);

    @Override
    public Fragment getItem(int position) {
        return getFragment(items.get(position), position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every existing page as gone after
        // notifyDataSetChanged. All pages are then destroyed and rebuilt from the current list
        // instead of being kept at stale positions.
        return POSITION_NONE;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
