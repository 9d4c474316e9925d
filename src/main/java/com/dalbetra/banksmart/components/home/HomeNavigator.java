/*
 * Page navigation and logout prompt actions that HomeActivity implements.
 */
package com.dalbetra.banksmart.components.home;

public interface HomeNavigator {
    void showLogoutDialog();
    void showMyAccounts();
    void showScanOrShare();
}
