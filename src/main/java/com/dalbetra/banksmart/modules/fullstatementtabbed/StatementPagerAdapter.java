/*
 * Supplies three tabs over one shared statement list, each a StatementListFragment given its index
 * and the currency code. The index becomes StatementListAdapter's filterType, so tabTitles must
 * stay in the order 0 All, 1 Money In, 2 Money Out.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dalbetra.banksmart.android.core.domain.model.Statement;

import java.util.List;

public class StatementPagerAdapter extends FragmentStatePagerAdapter {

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

        // FragmentStatePagerAdapter calls getItem only for pages without a saved instance, and
        // each new page receives the same list reference.
        Fragment fragment = new StatementListFragment(statements);
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("currencyCode", currencyCode);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
