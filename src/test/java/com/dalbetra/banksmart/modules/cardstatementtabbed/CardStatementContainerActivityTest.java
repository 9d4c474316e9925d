/*
 * Checks the card statement screen in two setups, both fed the same card map from card(). The
 * first reaches it through the Router and searches under each of the two date tabs. It expects the
 * statement pager to split the result into all, money-in and money-out pages, then recreates the
 * activity. The second turns a Configuration flag off by reflection, passes the card wrapped with
 * Parceler, and searches a 40-day range set on the English picker.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.configuration.Configuration;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.parceler.Parcels;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CardStatementContainerActivityTest extends ScreenTest {

    @Test
    public void bothDateTabsListTheCardsLastMonthSplitIntoMoneyInAndOutAndTheTabsSurviveRecreation() {
        login("ram", "Ram@1234");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The Router is given the card map as its data, and the intent it starts becomes the
        // statement activity's launch intent.
        new Router(home, card()).route("CREDIT_CARD_STATEMENT");
        ActivityController<CardStatementContainerActivity> screen = Robolectric.buildActivity(CardStatementContainerActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        settle();
        // The cast fails if fragmentContainer holds anything other than a CardStatementFragment.
        CardStatementFragment statement = (CardStatementFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);

        // Both date tabs must give the same rows, so the same assertions run after a search from
        // tab 0 and from tab 1.
        for (int dateTab = 0; dateTab < 2; dateTab++) {
            statement.mBinding.dateViewPager.setCurrentItem(dateTab);
            tap(statement.mBinding.getRoot(), "Search");
            ViewPager tabs = statement.mBinding.statementViewPager;
            // Page 0 lists all rows, page 1 money in, and page 2 the debits, shown with a "Dr"
            // suffix.
            assertEquals("Money In", tabs.getAdapter().getPageTitle(1));
            View all = page(tabs, 0);
            assertNotNull(text(all, "Payment received"));
            assertNotNull(text(all, "Restaurant"));
            // "Airline ticket" is absent from this search yet appears in the second test's 40-day
            // search.
            assertNull(text(all, "Airline ticket"));
            assertNull(text(page(tabs, 1), "Restaurant"));
            assertNotNull(text(page(tabs, 1), "Payment received"));
            assertNotNull(text(page(tabs, 2), "NPR 2,300.00 Dr"));
            assertNull(text(page(tabs, 2), "Payment received"));
        }

        // Recreation is checked only by not throwing during recreate and settle.
        screen.recreate();
        settle();
    }

    @Test
    public void theStandardScreenSearchesTheRangeOfItsOwnEnglishPicker() throws ReflectiveOperationException {
        login("ram", "Ram@1234");
        // The field is private, so it is set through reflection on the object
        // BankSmartApplication.getConfiguration() returns.
        Field v6 = Configuration.class.getDeclaredField("enableFullStatementV6Design");
        v6.setAccessible(true);
        v6.set(BankSmartApplication.getConfiguration(), false);
        // The card goes in under the "data" extra, wrapped with Parcels, instead of through the
        // Router.
        Intent intent = new Intent().putExtra("data", Parcels.wrap(card()));
        CardStatementContainerActivity screen = Robolectric.buildActivity(CardStatementContainerActivity.class, intent).setup().get();
        settle();
        CardStatementFragment statement = (CardStatementFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        Calendar from = Calendar.getInstance();
        // The from date is 40 days back, written in the "MMM dd, yyyy" pattern that
        // FullStatementContainerActivityTest's day() also uses.
        from.add(Calendar.DAY_OF_MONTH, -40);
        statement.englishDateFragment.dateRange.fromDate.setValue(DateUtils.getFormattedDate("MMM dd, yyyy", from.getTime()));

        tap(statement.mBinding.getRoot(), "Search");
        View all = page(statement.mBinding.statementViewPager, 0);
        assertNotNull(text(all, "Airline ticket"));
        // In this range the search must show "Airline ticket" but not "Grocery Mart".
        assertNull(text(all, "Grocery Mart"));
    }

    private static Map<String, Object> card() {
        Map<String, Object> card = new HashMap<>();
        card.put("cardIdentifier", "CC1001");
        card.put("currencyCode", "NPR");
        return card;
    }
}
