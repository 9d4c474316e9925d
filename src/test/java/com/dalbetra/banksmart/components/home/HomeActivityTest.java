/*
 * Exercises HomeActivity as the seeded user ram. It covers the three-page ViewPager with the
 * dashboard in the middle, back handling and logout, the balance and chart, the shortcuts,
 * pull-to-refresh after a payment, custom quick links, the share-account QR dialog and the
 * biometric login offer. openHome fills the shared fields that every test except quickLinks reads
 * right after login: the controller, the activity, its decor view, the pager and the
 * DashboardFragment binding. quickLinks saves its links first and then calls openHome.
 */
package com.dalbetra.banksmart.components.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.android.biometrics.activities.BiometricEncryptActivity;
import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant.MerchantPaymentUc;
import com.dalbetra.banksmart.android.core.domain.interactor.quicklinks.QuickLinksUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.components.home.dashboard.DashboardFragment;
import com.dalbetra.banksmart.components.list.ListActivity;
import com.dalbetra.banksmart.databinding.DashboardBinding;
import com.dalbetra.banksmart.modules.quicklinkscircular.QuickLinksCustomActivity;
import com.dalbetra.banksmart.modules.userprofile.UserProfileContainerActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends ScreenTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private View screen;
    private DashboardBinding dashboard;
    private ViewPager pager;

    private void openHome() {
        login("ram", "Ram@1234");
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        settle();
        screen = home.getWindow().getDecorView();
        pager = home.findViewById(com.dalbetra.nbbank.activities.starter.R.id.viewPager);
        // The binding comes from the fragment manager's list of fragments. If no DashboardFragment
        // is attached, dashboard stays null.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DashboardFragment) {
                dashboard = ((DashboardFragment) fragment).mBinding;
            }
        }
    }

    @Test
    public void pagerStartsOnTheDashboardBackReturnsToItAndThereBackOrTheLogoutIconAsksToLogOut() {
        openHome();
        // Page 1 is the dashboard. The taps below show that My Accounts is on page 0 and the
        // scan-to-pay page is on page 2.
        assertEquals(1, pager.getCurrentItem());

        assertNull(text(screen, "Point the camera at a QR code to pay"));
        dashboard.menuIcon.performClick();
        assertEquals(2, pager.getCurrentItem());
        // The QR prompt is absent before this pause and resume and present after it, so the check
        // depends on resuming while page 2 is current.
        controller.pause().resume();
        assertNotNull(text(screen, "Point the camera at a QR code to pay"));
        // Back from page 2 returns to the dashboard instead of closing the screen.
        home.onBackPressed();
        assertEquals(1, pager.getCurrentItem());

        tap(screen, "My Accounts");
        assertEquals(0, pager.getCurrentItem());
        // Expects the RecyclerView found at child 1 of the pager's child 1 to hold ram's two
        // accounts.
        assertEquals(2, ((RecyclerView) ((ViewGroup) pager.getChildAt(1)).getChildAt(1)).getAdapter().getItemCount());
        tap(screen, "Dashboard");
        assertEquals(1, pager.getCurrentItem());

        // Back on the dashboard shows a dialog instead of moving the pager. It is dismissed so
        // that the logout icon can be checked on its own.
        home.onBackPressed();
        dialog().dismiss();
        dashboard.iconImage.performClick();
        confirmLogout(home, 500);
    }

    @Test
    public void dashboardShowsTheCustomerAndHidesTheBalanceOnTap() {
        openHome();
        assertNotNull(text(screen, "Ram Bahadur Thapa"));
        assertEquals("2 accounts linked with your Banksmart", dashboard.balanceText.getText().toString());
        assertNotNull(text(screen, "NPR 150,100.00"));
        LineChart chart = home.findViewById(com.dalbetra.nbbank.activities.starter.R.id.chart);
        assertEquals(6, chart.getData().getEntryCount());
        assertTrue(chart.getAxisLeft().isDrawLabelsEnabled());

        // Tapping the balance masks it as NPR XXXX.XX and turns off the chart's left-axis labels
        // as well.
        dashboard.balanceContainer.performClick();
        settle();
        assertNotNull(text(screen, "NPR XXXX.XX"));
        assertFalse(chart.getAxisLeft().isDrawLabelsEnabled());
    }

    @Test
    public void pullToRefreshShowsANewPaymentInBalanceAndMiniStatement() throws ReflectiveOperationException {
        openHome();
        assertNotNull(text(screen, "Mobile topup"));
        Map<String, Object> payment = new HashMap<>();
        payment.put("merchantCode", "NEA");
        payment.put("accountNumber", "0010100000001");
        payment.put("amount", "2100");
        payment.put("txnPassword", "1234");
        // Pays 2100 to merchant NEA through the use case directly, so only the refresh has to
        // bring the change to the screen: 150,100.00 minus 2,100.00 gives the expected 148,000.00.
        assertTrue(KoinJavaComponent.get(MerchantPaymentUc.class).payMerchant(payment).blockingGet().isSuccess());

        // SwipeRefreshLayout keeps its listener in the private field mListener. Reading it by
        // reflection lets the test fire onRefresh as a pull would, without simulating the gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(dashboard.refreshLayout)).onRefresh();
        // Gives the refresh 2000 ms through ScreenTest.pass before the new balance and the Dr line
        // are read.
        pass(2000);
        assertNotNull(text(screen, "NPR 148,000.00"));
        assertNotNull(text(screen, "Dr 2,100.00"));
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        openHome();
        dashboard.avatarImage.performClick();
        assertEquals(UserProfileContainerActivity.class.getName(), nextScreen(home));
        dashboard.dateText.performClick();
        assertEquals(QuickLinksCustomActivity.class.getName(), nextScreen(home));
        dashboard.transferLayout.performClick();
        assertEquals(ListActivity.class.getName(), nextScreen(home));
        dashboard.cardsLayout.performClick();
        // The cards shortcut also opens ListActivity, so its whole intent is read and told apart
        // by the pageTitle Cards in the parcelled data map.
        Intent cards = shadowOf(home).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), cards.getComponent().getClassName());
        Map<String, Object> data = Parcels.unwrap(cards.getParcelableExtra("data"));
        assertEquals("Cards", data.get("pageTitle"));
    }

    @Test
    public void quickLinksSwitchPagesOrRouteTheirMenu() {
        login("ram", "Ram@1234");
        // Gson parses leniently here, so the unquoted keys and single quotes are accepted. Saving
        // these two links before openHome replaces the default ones, which is why My Accounts is
        // absent.
        List<Menu> links = new Gson().fromJson("[{code: 'SCAN2PAY'}, {code: 'LOG'}]", new TypeToken<List<Menu>>() {}.getType());
        KoinJavaComponent.get(QuickLinksUc.class).saveQuickMenus(links).blockingGet();
        openHome();
        assertNull(text(screen, "My Accounts"));

        // SCAN2PAY only switches the pager to page 2, while LOG is routed as a menu code.
        tap(screen, "Scan & Pay");
        assertEquals(2, pager.getCurrentItem());
        tap(screen, "Activity Log");
        assertRoutedTo(home, "LOG");
    }

    @Test
    public void shareAccountShowsItsQrCode() {
        openHome();
        tap(screen, "Share my account");
        AlertDialog dialog = dialog();
        assertNotNull(text(dialog.getWindow().getDecorView(), "Ram Bahadur Thapa"));
        ImageView qr = dialog.findViewById(com.dalbetra.banksmart.android.core.R.id.imgQrCode);
        assertNotNull(qr.getDrawable());
    }

    @Test
    public void biometricLoginIsOfferedOnlyWithTheHardware() {
        // Sets ACCOUNT_INTRO and SCAN2PAY_INTRO before the screen opens, so that the dialog checks
        // below are not about intro screens.
        KoinJavaComponent.get(android.content.SharedPreferences.class).edit()
                .putBoolean("ACCOUNT_INTRO", true).putBoolean("SCAN2PAY_INTRO", true).apply();
        openHome();
        pass(1000);
        assertNull(dialog());

        // Once the fingerprint feature is reported, leaving page 1 and coming back makes the
        // dashboard show the offer. The logout dialog raised by back is dismissed first.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        home.onBackPressed();
        dialog().dismiss();
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        pass(1000);
        AlertDialog offer = dialog();

        // Accepting the offer must start an activity for a result, so it is read with
        // getNextStartedActivityForResult rather than getNextStartedActivity.
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        Intent encrypt = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(BiometricEncryptActivity.class.getName(), encrypt.getComponent().getClassName());
        assertEquals("bio_login", encrypt.getStringExtra("bio_type"));
    }
}
