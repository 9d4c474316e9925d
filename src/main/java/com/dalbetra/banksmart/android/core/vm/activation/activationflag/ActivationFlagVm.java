package com.dalbetra.banksmart.android.core.vm.activation.activationflag;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.activation.ActivationUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.UUID;

/** Whether this device still has to be activated with the bank: activationFlag is true until the server knows the device. */
public class ActivationFlagVm extends BaseVm {
    private static final String DEVICE_ID = "DEVICE_ID";

    public final MutableLiveData<Boolean> activationFlag = new MutableLiveData<>();
    private final ActivationUc activationUc;
    private final SharedPreferences preferences;
    private final ContentResolver resolver;

    public ActivationFlagVm(ActivationUc activationUc, SharedPreferences preferences, ContentResolver resolver) {
        this.activationUc = activationUc;
        this.preferences = preferences;
        this.resolver = resolver;
    }

    public void checkActivationStatus() {
        call(activationUc.isDeviceActivated(getDeviceId()), activated -> activationFlag.setValue(!activated));
    }

    /** The id this device is activated under: the platform's device id, or one made at random where it has none; kept on the device. */
    public String getDeviceId() {
        if (!preferences.contains(DEVICE_ID)) {
            String platformId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
            preferences.edit().putString(DEVICE_ID, platformId != null ? platformId : UUID.randomUUID().toString()).apply();
        }
        return preferences.getString(DEVICE_ID, null);
    }
}
