/*
 * Supplies three statement tabs, each backed by a new StatementListFragment that shares the same
 * statement list and receives its position and currency code as arguments. The position doubles as
 * the StatementAdapter mode, so the tab order must match modes 0 (all), 1 (credits) and 2 (the
 * rest).
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dalbetra.banksmart.android.core.domain.model.Statement;

import java.util.List;

public class StatementPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The order matters: the index of each title is the filter mode its page uses.
     */
    private String[] tabTitles = new String[]{"All", "Money In", "Money Out"};
    private List<Statement> statements;
    private final String currencyCode;

    public StatementPagerAdapter(FragmentManager fm, List<Statement> statements, String currencyCode) {
        super(fm);
        this.currencyCode = currencyCode;
        this.statements = statements;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {

        // Every page gets the same list instance; FragmentStatePagerAdapter calls getItem whenever
        // it needs a fragment for a page that has none.
        Fragment fragment = new StatementListFragment(statements);
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("currencyCode", currencyCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
