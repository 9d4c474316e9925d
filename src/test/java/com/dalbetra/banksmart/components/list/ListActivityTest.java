/*
 * Opens the list screens with a data map that Parcels wraps under the extra data, and checks where
 * each row leads: settings, logout, payment forms, sub-menu lists and screens routed by code. It
 * covers the starter ListActivity, MerchantListActivity and the appcore ListActivity.
 * SmsMenuConfig from Koin supplies the app's real menus by code, so the rows match its
 * configuration.
 */
package com.dalbetra.banksmart.components.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.interactor.menu.MenuUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.appcore.components.payment.form.MerchantPaymentFormActivity;
import com.dalbetra.banksmart.components.gprssettings.GPRSSettingsGridActivity;
import com.dalbetra.banksmart.modules.cardstatementtabbed.CardStatementContainerActivity;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest extends ScreenTest {

    /**
     * Fetched from Koin each time a test instance is created, and used to pick menus by codes such
     * as SCT, LINKACC and ATAT.
     */
    private final SmsMenuConfig menus = KoinJavaComponent.get(SmsMenuConfig.class);

    /**
     * The same wrapping is what the screens pass on in their own intents and what the assertions
     * unwrap. settle runs pending main-thread work so that rows are bound before tap or text reads
     * them.
     */
    private static <T extends Activity> T open(Class<T> screen, Map<String, Object> data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", Parcels.wrap(data));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    @Test
    public void menuListRoutesEachRowWithTheAccountAndOffersLogoutOnlyUntitled() {
        login("ram", "Ram@1234");
        Map<String, Object> data = new HashMap<>();
        data.put("menuList", new ArrayList<>(Arrays.asList(menus.getMenu("SCT"), menus.getMenu("LINKACC"))));
        data.put("accountNumber", "0010100000001");
        ListActivity list = open(ListActivity.class, data);
        View screen = list.getWindow().getDecorView();
        // With no pageTitle in the map the screen shows the title Extras and a Logout row. The
        // later open adds the title Cards, and Logout disappears.
        assertNotNull(text(screen, "Extras"));
        assertNotNull(text(screen, "Logout"));

        tap(screen, "Settings");
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(GPRSSettingsGridActivity.class.getName(), settings.getComponent().getClassName());
        // The account number given in the map is passed on inside the settings intent's own data
        // map.
        assertEquals("0010100000001", ((Map<?, ?>) Parcels.unwrap(settings.getParcelableExtra("data"))).get("accountNumber"));

        tap(screen, "Logout");
        confirmLogout(list, 2000);

        data.put("pageTitle", "Cards");
        // The same map is reused, now with a title and the sub-menus of ATAT in place of the two
        // menus.
        data.put("menuList", new ArrayList<>(menus.getSubMenu(list, "ATAT")));
        screen = open(ListActivity.class, data).getWindow().getDecorView();
        assertNotNull(text(screen, "Block Card"));
        assertNull(text(screen, "Logout"));
    }

    @Test
    public void merchantRowsOpenThePaymentFormWithTheAccountAndMerchant() {
        // Gson's lenient parsing accepts the unquoted names. Only code and name are set on the
        // merchant.
        Merchant merchant = new Gson().fromJson("{code: 'NEA', name: 'Electricity Authority'}", Merchant.class);
        Map<String, Object> data = new HashMap<>();
        data.put("pageTitle", "Utilities");
        data.put("accountNumber", "0010100000001");
        data.put("menuList", new ArrayList<>(Arrays.asList(new Menu(merchant))));
        MerchantListActivity list = open(MerchantListActivity.class, data);
        View screen = list.getWindow().getDecorView();
        assertNotNull(text(screen, "Utilities"));

        tap(screen, "Electricity Authority");
        Intent form = shadowOf(list).getNextStartedActivity();
        assertEquals(MerchantPaymentFormActivity.class.getName(), form.getComponent().getClassName());
        Map<?, ?> formData = Parcels.unwrap(form.getParcelableExtra("data"));
        assertEquals("0010100000001", formData.get("accountNumber"));
        // The merchant object itself travels in the form's data and is read back by its code, NEA.
        assertEquals("NEA", ((Merchant) formData.get("merchant")).getCode());

        // Even with no pageTitle, the merchant list shows no Logout row, unlike the untitled
        // ListActivity above.
        data.remove("pageTitle");
        assertNull(text(open(MerchantListActivity.class, data).getWindow().getDecorView(), "Logout"));
    }

    @Test
    public void listMenuRowsOpenTheListOfTheirSubMenusAndBackFromNtTopupOpensSmsPayments() {
        login("sita", "Sita@1234");
        Map<String, Object> data = new HashMap<>();
        data.put("menuList", new ArrayList<>(KoinJavaComponent.get(MenuUc.class).getMenus().blockingGet()));
        data.put("accountNumber", "0010100000002");
        ListActivity list = open(ListActivity.class, data);
        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollToPosition(7);
        settle();
        tap(list.getWindow().getDecorView(), "Cards");
        // The intent that the row started is replayed into a new ListActivity, which must show the
        // three card menus.
        ListActivity cards = Robolectric.buildActivity(ListActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View screen = cards.getWindow().getDecorView();
        assertNotNull(text(screen, "Cards"));
        assertEquals(3, ((RecyclerView) cards.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        tap(screen, "Card Statement");
        Intent statement = shadowOf(cards).getNextStartedActivity();
        assertEquals(CardStatementContainerActivity.class.getName(), statement.getComponent().getClassName());
        assertEquals("0010100000002", ((Map<?, ?>) Parcels.unwrap(statement.getParcelableExtra("data"))).get("accountNumber"));

        // With code SMS_NT_TOPUP in the map, back also starts another ListActivity, titled
        // Payments and holding six rows.
        data.put("code", "SMS_NT_TOPUP");
        list = open(ListActivity.class, data);
        list.onBackPressed();
        ListActivity payments = Robolectric.buildActivity(ListActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertNotNull(text(payments.getWindow().getDecorView(), "Payments"));
        assertEquals(6, ((RecyclerView) payments.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void appcoreListRoutesATypedMenuByTheMenuAndTheOthersByCode() {
        Map<String, Object> data = new HashMap<>();
        data.put("pageTitle", "More");
        data.put("menuList", new ArrayList<>(Arrays.asList(
                new Gson().fromJson("{code: 'ATAT', name: 'Cards', menuType: 'LIST', subMenus: [{code: 'CCS', name: 'Block Card'}]}", Menu.class),
                menus.getMenu("SCT"), new Gson().fromJson("{code: 'LOAN', name: 'Loan'}", Menu.class))));
        com.dalbetra.banksmart.appcore.components.list.ListActivity list = open(com.dalbetra.banksmart.appcore.components.list.ListActivity.class, data);
        View screen = list.getWindow().getDecorView();

        tap(screen, "Cards");
        Intent cards = shadowOf(list).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), cards.getComponent().getClassName());
        // The unchecked cast reads menuList back from the unwrapped map. Its first item is the
        // sub-menu given in the JSON.
        assertEquals("Block Card", ((List<Menu>) ((Map<?, ?>) Parcels.unwrap(cards.getParcelableExtra("data"))).get("menuList")).get(0).getName());
        tap(screen, "Settings");
        assertEquals(GPRSSettingsGridActivity.class.getName(), nextScreen(list));
        tap(screen, "Loan");
        assertRoutedTo(list, "LOAN");
    }
}
