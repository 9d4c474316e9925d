/*
 * Hosts PromoFragment in a bare AppCompatActivity and checks that its ViewPager of three promos
 * moves forward by itself in real time. It also checks that reaching the last slide makes the
 * adapter report more pages, and that destroying the host ends the timer. A leftover timer is
 * caught by counting threads named Timer- before the fragment exists and again after the host is
 * destroyed.
 */
package com.dalbetra.banksmart.components.bankPromoProductOffer.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.ScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PromoFragmentTest extends ScreenTest {

    @Test
    public void showsTheBankPromosSlidingOnItsOwnAndNeverReachesTheEndUntilTheScreenCloses() throws InterruptedException {
        // This baseline is taken before the fragment can start a timer of its own.
        long timers = timerThreads();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PromoFragment promo = new PromoFragment();
        // commitNow attaches the fragment synchronously, so mBinding can be read on the next
        // lines.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, promo).commitNow();
        settle();
        ViewPager pager = promo.mBinding.viewPager;
        assertEquals(3, pager.getAdapter().getCount());
        assertNotNull(text(((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView(), "Free transfers to mobile numbers"));

        // the slides run on a java.util.Timer, in real time: the first one comes after 2 s
        for (int i = 0; i < 400 && pager.getCurrentItem() == 0; i++) {
            // 400 waits of 10 ms give about 4 s, twice the first slide's delay, before the
            // assertion below fails.
            Thread.sleep(10);
            settle();
        }
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(2, false);
        settle();
        // Jumping to the last of the 3 pages makes the count go from 3 to 6, so the slides have no
        // end to reach.
        assertEquals(6, pager.getAdapter().getCount());
        host.destroy();
        // Timer threads may take a moment to exit after destroy, so the count is polled for up to
        // about one second.
        for (int i = 0; i < 100 && timerThreads() > timers; i++) {
            Thread.sleep(10);
        }
        assertEquals(timers, timerThreads());
    }

    /**
     * Counts live threads whose names start with Timer-, the default name prefix of
     * java.util.Timer threads.
     */
    private static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).count();
    }
}
