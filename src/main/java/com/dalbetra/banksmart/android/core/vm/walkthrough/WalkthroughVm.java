package com.dalbetra.banksmart.android.core.vm.walkthrough;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/** The dashboard's first-run intro: the accounts intro, then the scan-and-pay intro, then the biometric offer. */
public class WalkthroughVm {
    private static final String ACCOUNT_INTRO = "ACCOUNT_INTRO";
    private static final String SCAN2PAY_INTRO = "SCAN2PAY_INTRO";

    public final MutableLiveData<Boolean> accountIntroLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scan2payIntroLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> setupBiometricLive = new MutableLiveData<>();
    private final SharedPreferences preferences;

    public WalkthroughVm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void checkDashboardWalkthroughStatus() {
        if (!preferences.getBoolean(ACCOUNT_INTRO, false)) {
            accountIntroLive.setValue(true);
        } else if (!preferences.getBoolean(SCAN2PAY_INTRO, false)) {
            scan2payIntroLive.setValue(true);
        } else {
            setupBiometricLive.setValue(true);
        }
    }

    /** Records that the accounts intro was shown. */
    public void isAccountIntroDisplayed() {
        preferences.edit().putBoolean(ACCOUNT_INTRO, true).apply();
    }

    /** Records that the scan-and-pay intro was shown. */
    public void isScan2PayIntroDisplayed() {
        preferences.edit().putBoolean(SCAN2PAY_INTRO, true).apply();
    }
}
