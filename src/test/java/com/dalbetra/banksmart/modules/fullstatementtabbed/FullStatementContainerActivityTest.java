/*
 * Logs in and opens the full statement through the Router before each test. It keeps the activity
 * controller, the FullStatementFragment and its English date page so each test can set a range and
 * press Search. One test checks that a reversed range is refused with a toast and no result pager.
 * A valid range must then give the balance label, the range label and the all, in and out pages.
 * The other test searches from the second date tab and downloads the PDF from the menu under
 * ShadowPdfDocument, then reads the file the viewer intent points at. It then sends a late
 * permission result and destroys the screen while collecting RxJava errors.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;


import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.ShadowPdfDocument;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.app.dates.english.EnglishDateFragment;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
public class FullStatementContainerActivityTest extends ScreenTest {

    private ActivityController<FullStatementContainerActivity> screen;
    private FullStatementFragment statement;
    private EnglishDateFragment englishDates;

    @Before
    public void openStatement() {
        login("ram", "Ram@1234");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(home).route("STVIEW");
        screen = Robolectric.buildActivity(FullStatementContainerActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        settle();
        statement = (FullStatementFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The English date page is item 0 of the date pager's adapter. Both tests set its dates,
        // even the one that then searches from tab 1.
        englishDates = (EnglishDateFragment) ((GenericViewPagerAdapter) statement.mBinding.viewPager.getAdapter()).getItem(0);
    }

    @Test
    public void refusesAReversedRangeThenListsOnlyTheRangeSplitIntoMoneyInAndOutWithItsClosingBalance() {
        // The from date is 30 days back and the to date 60 days back, so the range ends before it
        // starts.
        englishDates.dateRange.fromDate.setValue(day(-30));
        englishDates.dateRange.toDate.setValue(day(-60));
        tap(statement.mBinding.getRoot(), "Search");
        assertEquals(screen.get().getString(com.dalbetra.banksmart.android.core.R.string.error_date_selection), ShadowToast.getTextOfLatestToast());
        // No adapter on the result pager shows the refused search built no result pages.
        assertNull(statement.mBinding.pager.getAdapter());

        englishDates.dateRange.fromDate.setValue(day(-60));
        englishDates.dateRange.toDate.setValue(day(-30));
        tap(statement.mBinding.getRoot(), "Search");
        assertEquals("NPR 126,300.00", statement.mBinding.tvLabelStart.getText().toString());
        // The range label joins the two dates with " to ", so it must match day(-60) + " to " +
        // day(-30).
        assertEquals(day(-60) + " to " + day(-30), statement.mBinding.tvLabelEnd.getText().toString());
        View all = page(statement.mBinding.pager, 0);
        assertNotNull(text(all, "Water bill"));
        assertNotNull(text(all, "Salary"));
        assertNull(text(all, "Mobile topup"));
        // "Rent" is missing from the money-in page but present on the money-out page, while
        // "Salary" is the reverse.
        assertNull(text(page(statement.mBinding.pager, 1), "Rent"));
        assertNotNull(text(page(statement.mBinding.pager, 2), "Rent"));
        assertNull(text(page(statement.mBinding.pager, 2), "Salary"));

        screen.recreate();
        settle();
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void thePdfOfANepaliDateSearchHoldsTheSearchedRangeAndOpensInAViewerWhileTheScreenIsOpen() throws IOException {
        englishDates.dateRange.fromDate.setValue(day(-60));
        englishDates.dateRange.toDate.setValue(day(-30));
        // The search runs from tab 1, so the range label is read from the screen instead of being
        // built from day().
        statement.mBinding.viewPager.setCurrentItem(1);
        tap(statement.mBinding.getRoot(), "Search");
        String range = statement.mBinding.tvLabelEnd.getText().toString();

        // The storage permission is granted first, so the menu click runs with it already held.
        shadowOf(screen.get().getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(screen.get()).clickMenuItem(R.id.download_pdf);
        settle();
        Intent viewer = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals("application/pdf", viewer.getType());
        // The viewer intent's URI is opened through the content resolver, and the bytes are
        // decoded as UTF-8. The text itself is the failure message if the range is missing.
        try (InputStream pdf = screen.get().getContentResolver().openInputStream(viewer.getData())) {
            String text = new String(pdf.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, text.contains(range));
            assertTrue(text.contains("Mobile topup"));
        }

        List<Throwable> errors = new ArrayList<>();
        // The RxJava error handler is process-wide. Any error that no subscriber can receive
        // during the late result and teardown lands in the errors list, which must stay empty.
        RxJavaPlugins.setErrorHandler(errors::add);
        // The permission result is delivered by hand with request code 3 as granted, then the
        // screen is torn down straight after.
        statement.onRequestPermissionsResult(3, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        screen.pause().stop().destroy();
        settle();
        assertEquals(new ArrayList<>(), errors);
    }

    /**
     * Offsets today by the given number of days and formats it as "MMM dd, yyyy". Calendar.add
     * rolls across month and year ends, so -60 can land two months back.
     */
    private static String day(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return DateUtils.getFormattedDate("MMM dd, yyyy", day.getTime());
    }
}
