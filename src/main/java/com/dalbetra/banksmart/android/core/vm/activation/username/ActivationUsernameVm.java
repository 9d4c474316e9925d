package com.dalbetra.banksmart.android.core.vm.activation.username;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.activation.ActivationUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The activation step that takes the customer's username and password and activates this device with them. */
public class ActivationUsernameVm extends BaseVm {
    public final MutableLiveData<String> activationMessage = new MutableLiveData<>();
    private final ActivationUc activationUc;

    public ActivationUsernameVm(ActivationUc activationUc) {
        this.activationUc = activationUc;
    }

    public void activate(String username, String password, String deviceId) {
        request(activationUc.activate(username, password, deviceId), reply -> activationMessage.setValue(reply.getMessage()));
    }
}
