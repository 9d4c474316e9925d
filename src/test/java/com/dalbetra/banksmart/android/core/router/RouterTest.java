package com.dalbetra.banksmart.android.core.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    public static class StatementScreen extends Activity {
    }

    public static class ListScreen extends Activity {
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void registerScreens() {
        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("STVIEW", StatementScreen.class);
        screens.put("LIST_ACTIVITY", ListScreen.class);
        ApplicationConfiguration.getInstance().setActivityMap(screens);
    }

    @Test
    public void opensTheScreenOfACodeWithTheRoutersDataAndTellsTheUserOfAnUnknownCode() {
        Map<String, Object> account = new HashMap<>();
        account.put("accountNumber", "0010100000001");
        new Router(activity, account).route("STVIEW");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StatementScreen.class.getName(), started.getComponent().getClassName());
        assertEquals("0010100000001", ((Map<?, ?>) Parcels.unwrap(started.getParcelableExtra("data"))).get("accountNumber"));

        new Router(activity).route("LOAN");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.error_feature_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensTheListOfAMenuThatHasNoScreenOfItsOwn() {
        Menu cards = new Gson().fromJson("{code: 'ATAT', name: 'Cards', menuType: 'LIST', subMenus: [{code: 'CCS', name: 'Block Card'}]}", Menu.class);

        new Router(activity).route(cards);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListScreen.class.getName(), started.getComponent().getClassName());
        Map<?, ?> data = Parcels.unwrap(started.getParcelableExtra("data"));
        assertEquals("Cards", data.get("pageTitle"));
        assertEquals("CCS", ((List<Menu>) data.get("menuList")).get(0).getCode());
    }
}
