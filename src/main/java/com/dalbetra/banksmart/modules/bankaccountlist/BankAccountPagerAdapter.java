/*
 * Pager adapter over account models; the list is handed to the generic base, and getFragment
 * builds each page as a new BankAccountItemFragment carrying that account.
 */
package com.dalbetra.banksmart.modules.bankaccountlist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalbetra.banksmart.android.core.adapter.FragmentPagerAdapter;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;

import java.util.List;

public class BankAccountPagerAdapter extends FragmentPagerAdapter<BankAccountInformation> {

    public BankAccountPagerAdapter(FragmentManager fm, List<BankAccountInformation> accounts) {
        super(fm, accounts);
    }

    @Override
    public Fragment getFragment(BankAccountInformation account, int position) {
        return BankAccountItemFragment.newInstance(account);
    }
}
