/*
 * Checks the editable payments screen that the router opens under the code MER. It logs in, routes
 * from a bare host activity with an account map, and opens the screen with the intent the router
 * started. It then taps tiles and the menu by their visible text, checking what each one starts. A
 * group with several merchants opens a titled merchant list, and a group with one merchant opens
 * that merchant's form directly. The account number passed to the router is carried through into
 * the payment data.
 */
package com.dalbetra.banksmart.modules.paymentseditable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.appcore.components.payment.form.MerchantPaymentFormActivity;
import com.dalbetra.banksmart.components.list.MerchantListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PaymentContainerActivityTest extends ScreenTest {

    @Test
    public void groupTilesOpenTheGroupsMerchantListOrTheOnlyMerchantsFormAndTheMenuAddsScheduledPayments() {
        login("ram", "Ram@1234");
        // A bare activity is enough to host the Router, which only needs something to start the
        // next screen from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> account = new HashMap<>();
        account.put("accountNumber", "0010200000001");
        // The account map given to the router is what later shows up in the payment data at 386.
        new Router(home, account).route("MER");
        PaymentContainerActivity screen = Robolectric.buildActivity(PaymentContainerActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Lets the screen load its merchant groups before their tiles are searched for.
        settle();
        View root = screen.getWindow().getDecorView();
        assertNotNull(text(root, "Wallet Load"));

        // This group opens a merchant list whose page title is the group's name.
        tap(root, "Utilities");
        Intent list = shadowOf(screen).getNextStartedActivity();
        assertEquals(MerchantListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Utilities", ((Map<?, ?>) Parcels.unwrap(list.getParcelableExtra("data"))).get("pageTitle"));

        // This group opens its merchant's form directly, with the routed account and the merchant
        // code.
        tap(root, "Mobile Topup");
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertEquals(MerchantPaymentFormActivity.class.getName(), form.getComponent().getClassName());
        Map<?, ?> payment = Parcels.unwrap(form.getParcelableExtra("data"));
        assertEquals("0010200000001", payment.get("accountNumber"));
        assertEquals("NT_TOPUP", ((Merchant) payment.get("merchant")).getCode());

        tap(root, "+ Add scheduled payment");
        // The menu shows as a popup whose content is a ListView of menu items.
        ListView choices = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Merchant payment", ((MenuItem) choices.getAdapter().getItem(1)).getTitle().toString());
        // Choosing the first item routes to the scheduled fund transfer code.
        choices.performItemClick(null, 0, 0);
        assertRoutedTo(screen, "SP_FT");
    }
}
