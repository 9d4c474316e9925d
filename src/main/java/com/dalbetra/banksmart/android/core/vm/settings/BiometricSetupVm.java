package com.dalbetra.banksmart.android.core.vm.settings;

import android.content.SharedPreferences;

/** The customer's biometric choices on this device: login and transactions on or off, never ask, or not this session. */
public class BiometricSetupVm {
    public static final String BIOMETRIC_LATER = "BIOMETRIC_LATER";
    private static final String BIOMETRIC_LOGIN = "BIOMETRIC_LOGIN";
    private static final String BIOMETRIC_TRANSACTION = "BIOMETRIC_TRANSACTION";
    private static final String BIOMETRIC_NEVER = "BIOMETRIC_NEVER";

    private final SharedPreferences preferences;

    public BiometricSetupVm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Whether to offer biometric login: not on yet, not refused for good, not put off this session. */
    public boolean isUserEligible() {
        return !preferences.getBoolean(BIOMETRIC_LOGIN, false) && !preferences.getBoolean(BIOMETRIC_NEVER, false)
                && !preferences.getBoolean(BIOMETRIC_LATER, false);
    }

    public boolean isBiometricEnabledTransaction() {
        return preferences.getBoolean(BIOMETRIC_TRANSACTION, false);
    }

    public void enableBiometricLogin() {
        preferences.edit().putBoolean(BIOMETRIC_LOGIN, true).apply();
    }

    public void disableBiometricAuthentication() {
        preferences.edit().putBoolean(BIOMETRIC_LOGIN, false).apply();
    }

    public void disableBiometricTransaction() {
        preferences.edit().putBoolean(BIOMETRIC_TRANSACTION, false).apply();
    }

    public void setNeverAskBiometric() {
        preferences.edit().putBoolean(BIOMETRIC_NEVER, true).apply();
    }

    public void disableBiometricSession() {
        preferences.edit().putBoolean(BIOMETRIC_LATER, true).apply();
    }
}
