/*
 * Logs in, opens home, taps My Accounts and checks the account carousel. It expects two pages,
 * each showing an account number and balance. The first page's balance toggle must mask the
 * balances on both pages, and selectedPosition must follow a programmatic page change.
 */
package com.dalbetra.banksmart.modules.bankaccountlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountListContainerFragmentTest extends ScreenTest {

    @Test
    public void myAccountsPagesTheAccountsWithTheirBalancesWhichTheToggleHidesAndTellsTheSettledPage() {
        login("ram", "Ram@1234");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        View screen = home.getWindow().getDecorView();
        tap(screen, "My Accounts");
        // FragmentManager.findFragment walks up from the carousel's first child to the fragment
        // that owns it, and throws IllegalStateException if no fragment owns that view.
        BankAccountListContainerFragment carousel = FragmentManager.findFragment(((ViewGroup) screen.findViewById(R.id.accountCarousel)).getChildAt(0));
        ViewPager pager = carousel.mBinding.viewPager;
        assertEquals(2, pager.getAdapter().getCount());
        View first = page(pager, 0);
        assertNotNull(text(first, "0010100000001"));
        assertNotNull(text(first, "NPR 150,100.00"));

        FragmentManager.<BankAccountItemFragment>findFragment(first).mBinding.btnToggleBalance.performClick();
        settle();
        // The toggle sits on page 0, yet page 1 is masked too, so the hidden state is shared
        // across pages rather than kept per page.
        assertNotNull(text(first, "NPR XXXX.XX"));
        assertNotNull(text(page(pager, 1), "NPR XXXX.XX"));

        pager.setCurrentItem(0, true);
        // setCurrentItem with smooth scrolling animates the move, so selectedPosition is read only
        // after pass(1000).
        pass(1000);
        assertEquals(Integer.valueOf(0), carousel.selectedPosition.getValue());
    }
}
