/*
 * clearData removes only the key BiometricSetupVm keeps as BIOMETRIC_LATER and leaves every other
 * preference; apply writes the change to disk in the background.
 */
package com.dalbetra.banksmart.android.core.vm.cleardata;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;

import com.dalbetra.banksmart.android.core.vm.settings.BiometricSetupVm;

/** Clears what the device keeps for one session only, at logout. */
public class ClearDataVm implements LifecycleObserver {
    private final SharedPreferences preferences;

    public ClearDataVm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void clearData() {
        preferences.edit().remove(BiometricSetupVm.BIOMETRIC_LATER).apply();
    }
}
