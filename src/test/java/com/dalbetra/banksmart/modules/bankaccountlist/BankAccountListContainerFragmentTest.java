package com.dalbetra.banksmart.modules.bankaccountlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.ScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountListContainerFragmentTest extends ScreenTest {

    @Test
    public void pagesTheAccountsWithTheirBalancesWhichTheToggleHidesAndTellsTheSettledPage() {
        login("ram", "Ram@1234");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BankAccountListContainerFragment carousel = new BankAccountListContainerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, carousel).commitNow();
        settle();
        ViewPager pager = carousel.mBinding.viewPager;
        assertEquals(2, pager.getAdapter().getCount());
        BankAccountItemFragment first = page(pager, 0);
        assertNotNull(text(first.getView(), "0010100000001"));
        assertNotNull(text(first.getView(), "NPR 150,100.00"));

        first.mBinding.btnToggleBalance.performClick();
        settle();
        assertNotNull(text(first.getView(), "NPR XXXX.XX"));
        assertNotNull(text(page(pager, 1).getView(), "NPR XXXX.XX"));

        pager.setCurrentItem(0, true);
        pass(1000);
        assertEquals(Integer.valueOf(0), carousel.selectedPosition.getValue());
    }

    private static BankAccountItemFragment page(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        settle();
        return (BankAccountItemFragment) pager.getAdapter().instantiateItem(pager, position);
    }
}
