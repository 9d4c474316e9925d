/*
 * Keeps the show-or-hide balances choice in SharedPreferences and mirrors it into showBalance;
 * with no stored value, balances count as shown.
 */
package com.dalbetra.banksmart.android.core.vm.hideshowbalance;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

/** Whether balances are shown or hidden, kept on the device across sessions. */
public class HideShowBalanceVm implements LifecycleObserver {
    private static final String SHOW_BALANCE = "SHOW_BALANCE";

    public final MutableLiveData<Boolean> showBalance = new MutableLiveData<>();
    private final SharedPreferences preferences;

    public HideShowBalanceVm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void showHideBalance() {
        // Defaults to true: before any toggle the stored key is absent and balances are shown.
        showBalance.setValue(preferences.getBoolean(SHOW_BALANCE, true));
    }

    public void changeBalanceShowHideStatus() {
        // Flips the stored value, so the first toggle reads the default true and writes false.
        // apply updates the in-memory preferences at once, so the read that follows already sees
        // the new value.
        preferences.edit().putBoolean(SHOW_BALANCE, !preferences.getBoolean(SHOW_BALANCE, true)).apply();
        showHideBalance();
    }
}
