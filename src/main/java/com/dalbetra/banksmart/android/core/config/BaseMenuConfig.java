/*
 * Holds a fixed menu tree written as JSON text in MENUS, which Gson parses into Menu objects once
 * per instance. Lookups by code search the whole tree depth first and ignore case. Requests for
 * sub-menus return a fresh list copy of a parent's children. getFeatureMerchants yields an empty
 * set here.
 */
package com.dalbetra.banksmart.android.core.config;

import android.content.Context;

import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The app's own table of menus, by the server's menu codes: the names the screens look up by code, and the sub-menus of the list menus. */
public class BaseMenuConfig {
    /**
     * Keys and most values are unquoted, which Gson's lenient parsing accepts; names with spaces
     * or symbols are single-quoted. Cards, Settings and the two SMS menus carry subMenus one level
     * deep.
     */
    private static final String MENUS = "[{code:MYACC,name:'My Accounts'},{code:FT,name:'Fund Transfer'},"
            + "{code:FTM,name:'Mobile Transfer'},{code:SEND_MONEY,name:'Send Money'},{code:MER,name:Payments},{code:STVIEW,name:Statement},"
            + "{code:SCAN2PAY,name:'Scan & Pay'},{code:ATAT,name:Cards,subMenus:[{code:CREDIT_CARD_STATEMENT,"
            + "name:'Card Statement'},{code:CCP,name:'Card Payment'},{code:CCS,name:'Block Card'}]},"
            + "{code:LINKACC,name:'Linked Accounts'},{code:INV,name:'Invoice History'},{code:LOG,name:'Activity Log'},{code:BRANCH_ATM,name:'Branches & ATMs'},"
            + "{code:SCT,name:Settings,subMenus:[{code:CP,name:'Change Password'},{code:CTP,name:'Change Transaction Password'},"
            + "{code:FPSL,name:'Biometric Login'},{code:FPST,name:'Biometric Transaction'},{code:SLA,name:Language},"
            + "{code:APP_SETTINGS,name:'App Settings'}]},{code:securityQuestionsSettings,name:'Security Questions'},"
            + "{code:FAQ,name:'FAQ / Security Tips'},{code:LOGOUT,name:Logout},"
            + "{code:SMS_INQ,name:Inquiry,subMenus:[{code:SMS_BANK_INFO,name:'Bank Information'},{code:SMS_BAL_INQ,"
            + "name:'Balance Inquiry'},{code:SMS_MINI_STMT,name:'Mini Statement'},{code:SMS_TXN_LIMIT,name:'Transaction Limit'},"
            + "{code:SMS_COMPLAIN,name:Complaint}]},{code:SMS_PAY,name:Payments,subMenus:[{code:SMS_RC,name:'Recharge Card'},"
            + "{code:SMS_NT_TOPUP,name:'NT Topup'},{code:SMS_NCELL_TOPUP,name:'Ncell Topup'},{code:SMS_LOAD_ESEWA,"
            + "name:'Load eSewa'},{code:SMS_LOAD_KHALTI,name:'Load Khalti'},{code:SMS_LOAD_IME_PAY,name:'Load IME Pay'}]}]";

    /**
     * Parsed when the object is built, so each BaseMenuConfig has its own Menu objects.
     */
    private final List<Menu> menus = new Gson().fromJson(MENUS, new TypeToken<List<Menu>>() {}.getType());

    public List<Menu> getMenuConfig() {
        // The parsed list itself is returned, so a caller's changes to it alter what later lookups
        // see.
        return menus;
    }

    /**
     * context is not used. Unknown codes and menus without subMenus both yield an empty list. The
     * copy is a new list, but the Menu objects inside it are shared with the tree.
     */
    public List<Menu> getSubMenu(Context context, String parentMenuCode) {
        Menu parent = getMenu(parentMenuCode);
        return parent == null || parent.getSubMenus() == null ? new ArrayList<>() : new ArrayList<>(parent.getSubMenus());
    }

    /** The menu of this code, ignoring case; the same object at every call. */
    public Menu getMenu(String code) {
        return find(menus, code);
    }

    /** The codes of the merchants that open a screen of their own instead of the payment form. */
    public Collection<String> getFeatureMerchants() {
        return Collections.emptySet();
    }

    private static Menu find(List<Menu> list, String code) {
        for (Menu menu : list) {
            // A parent is tested before its children, and codes are compared ignoring case. For
            // example, "cp" finds Change Password under Settings.
            if (menu.getCode().equalsIgnoreCase(code)) return menu;
            // Recurses into the sub-menus before moving on to the next sibling.
            Menu subMenu = menu.getSubMenus() == null ? null : find(menu.getSubMenus(), code);
            if (subMenu != null) return subMenu;
        }
        return null;
    }
}
