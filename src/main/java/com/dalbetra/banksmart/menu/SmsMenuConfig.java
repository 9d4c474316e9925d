/*
 * Supplies submenus for two SMS menu groups and defers every other menu lookup to BaseMenuConfig.
 */
package com.dalbetra.banksmart.menu;

import android.content.Context;

import com.dalbetra.banksmart.android.core.config.BaseMenuConfig;
import com.dalbetra.banksmart.android.core.domain.model.Menu;

import java.util.ArrayList;
import java.util.List;

public class SmsMenuConfig extends BaseMenuConfig {

    @Override
    public List<Menu> getMenuConfig() {
        return super.getMenuConfig();
    }

    @Override
    public List<Menu> getSubMenu(Context context, String parentMenuCode) {
        List<Menu> subMenus = new ArrayList<>();
        // Parent codes match case-insensitively, so "sms_inq" gets the same five entries. A null
        // code throws a NullPointerException here.
        if (parentMenuCode.equalsIgnoreCase("SMS_INQ")) {
            // Entries are fetched through getMenu and added in this order, which the returned list
            // keeps.
            subMenus.add(getMenu("SMS_BANK_INFO"));
            subMenus.add(getMenu("SMS_BAL_INQ"));
            subMenus.add(getMenu("SMS_MINI_STMT"));
            subMenus.add(getMenu("SMS_TXN_LIMIT"));
            subMenus.add(getMenu("SMS_COMPLAIN"));
            return subMenus;
        } else if (parentMenuCode.equalsIgnoreCase("SMS_PAY")) {
            subMenus.add(getMenu("SMS_RC"));
            subMenus.add(getMenu("SMS_NT_TOPUP"));
            subMenus.add(getMenu("SMS_NCELL_TOPUP"));
            subMenus.add(getMenu("SMS_LOAD_ESEWA"));
            subMenus.add(getMenu("SMS_LOAD_KHALTI"));
            subMenus.add(getMenu("SMS_LOAD_IME_PAY"));
            return subMenus;
        } else {
            // Any other code, including "SMS_INQ" with extra spaces, falls through to the base
            // implementation.
            return super.getSubMenu(context, parentMenuCode);
        }
    }
}
