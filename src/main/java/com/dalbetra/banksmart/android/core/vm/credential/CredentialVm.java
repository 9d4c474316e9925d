/*
 * The two paths are unrelated. getLoginBiometricData fetches off the main thread and publishes to
 * biometricLiveData, with failures going to error. storeUserNameForBiometric writes straight to
 * the preferences.
 */
package com.dalbetra.banksmart.android.core.vm.credential;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.credential.CredentialUc;
import com.dalbetra.banksmart.android.core.domain.model.Biometric;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The server's biometric-login data for the customer, and the username kept on the device for biometric login. */
public class CredentialVm extends BaseVm {
    public final MutableLiveData<Biometric> biometricLiveData = new MutableLiveData<>();
    private final CredentialUc credentialUc;
    private final SharedPreferences preferences;

    public CredentialVm(CredentialUc credentialUc, SharedPreferences preferences) {
        this.credentialUc = credentialUc;
        this.preferences = preferences;
    }

    public void getLoginBiometricData() {
        call(credentialUc.getLoginBiometricData(), biometricLiveData::setValue);
    }

    public void storeUserNameForBiometric(String username) {
        // Stored under "BIOMETRIC_USERNAME"; a null username removes the key instead, and apply
        // saves in the background.
        preferences.edit().putString("BIOMETRIC_USERNAME", username).apply();
    }
}
