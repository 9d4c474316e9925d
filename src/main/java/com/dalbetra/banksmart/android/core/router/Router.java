/*
 * Every path ends in open, which maps a code to an Activity class through
 * ApplicationConfiguration, wraps the data map with Parceler as the "data" extra and starts the
 * activity; an unmapped code shows a feature-not-available message instead. The route and
 * openMerchantList methods copy the router's data into a new map before adding keys such as code,
 * pageTitle, menuList and merchant, so the constructor's map is never changed. The up methods
 * start a class directly with task flags and pass no data.
 */
package com.dalbetra.banksmart.android.core.router;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.components.imagepicker.ImagePickerActivity;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.android.core.domain.model.MerchantGroup;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.menu.SmsMenuConfig;

import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Opens the app's screens by registered code, by menu or by class; one opened by code gets the router's data as its Parceler-wrapped "data" extra. */
public class Router {

    private final Context context;
    /**
     * May be null. Screens then opened by code get no extra, while the methods that add keys start
     * from an empty map.
     */
    private final Map<String, Object> data;

    public Router(Context context) {
        this(context, null);
    }

    public Router(Context context, Map<String, Object> data) {
        this.context = context;
        this.data = data;
    }

    /** Opens the screen registered under the code, else the list of the sub-menus the menu config gives it; for an unknown code the user is told the feature is not available. */
    public void route(String code) {
        // Sub-menus are looked up only for codes with no registered screen, so a registered code
        // always opens its own screen.
        List<Menu> subMenus = ApplicationConfiguration.getInstance().getActivityFromCode(code) != null ? null : KoinJavaComponent.get(SmsMenuConfig.class).getSubMenu(context, code);
        // An unregistered code with no sub-menus, or with a null result, falls through to open,
        // which shows the not-available message.
        if (subMenus != null && !subMenus.isEmpty()) {
            Map<String, Object> listData = data == null ? new HashMap<>() : new HashMap<>(data);
            listData.put("code", code);
            listData.put("menuList", subMenus);
            // For example, an unregistered code X with two sub-menus opens LIST_ACTIVITY with code
            // X and a menuList of those two menus, plus the router's own entries.
            open("LIST_ACTIVITY", listData);
            return;
        }
        open(code, data);
    }

    /** Opens the menu's screen, with its sub-menus when it has some; a menu without one opens its merchant's payment form, or else the list of its sub-menus. */
    public void route(Menu menu) {
        boolean registered = ApplicationConfiguration.getInstance().getActivityFromCode(menu.getCode()) != null;
        // A registered menu without sub-menus is passed to route(code), which opens its screen
        // with the router's data unchanged and no pageTitle.
        if (registered && (menu.getSubMenus() == null || menu.getSubMenus().isEmpty())) {
            route(menu.getCode());
            return;
        }
        Map<String, Object> menuData = data == null ? new HashMap<>() : new HashMap<>(data);
        menuData.put("pageTitle", menu.getName());
        menuData.put("code", menu.getCode());
        // The remaining cases, in order: an unregistered menu with a merchant goes to
        // MENU_MERCHANT; a registered menu with sub-menus opens its own screen with them; an
        // unregistered menu without a merchant opens LIST_ACTIVITY, even with an empty menuList.
        if (!registered && menu.getMerchant() != null) {
            menuData.put("merchant", menu.getMerchant());
            open("MENU_MERCHANT", menuData);
        } else {
            // Copied, so later changes to the menu's own list do not reach the map; a null list
            // becomes an empty one.
            menuData.put("menuList", menu.getSubMenus() == null ? new ArrayList<>() : new ArrayList<>(menu.getSubMenus()));
            open(registered ? menu.getCode() : "LIST_ACTIVITY", menuData);
        }
    }

    /**
     * Each merchant becomes a Menu through Menu(Merchant), so the list screen receives the same
     * type as other menu lists.
     */
    public void openMerchantList(MerchantGroup group) {
        List<Menu> merchants = new ArrayList<>();
        for (Merchant merchant : group.getMerchants()) {
            merchants.add(new Menu(merchant));
        }
        Map<String, Object> listData = data == null ? new HashMap<>() : new HashMap<>(data);
        listData.put("pageTitle", group.getName());
        listData.put("menuList", merchants);
        open("MERCHANT_LIST_ACTIVITY", listData);
    }

    public void upTo(Class<?> activityClass) {
        // CLEAR_TOP with SINGLE_TOP returns to an existing instance of the class in the back stack
        // and closes the screens above it, instead of stacking a new copy.
        context.startActivity(new Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public void upToClearTask(Class<?> activityClass) {
        // NEW_TASK with CLEAR_TASK empties the current task first, so Back cannot return to
        // earlier screens.
        context.startActivity(new Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void openImagePickerWithCamera(Fragment fragment, int requestCode) {
        // The result arrives in the fragment's onActivityResult with this requestCode.
        fragment.startActivityForResult(new Intent(context, ImagePickerActivity.class), requestCode);
    }

    private void open(String code, Map<String, Object> screenData) {
        Class<?> screen = ApplicationConfiguration.getInstance().getActivityFromCode(code);
        if (screen == null) {
            NotificationUtils.showInfo(context, context.getString(R.string.error_feature_not_available));
            return;
        }
        Intent intent = new Intent(context, screen);
        if (screenData != null) {
            // The receiving screen has to unwrap the "data" extra with Parcels.unwrap, and each
            // value in the map must be a type Parceler can handle, such as the @Parcel Menu and
            // Merchant.
            intent.putExtra("data", Parcels.wrap(screenData));
        }
        context.startActivity(intent);
    }
}
