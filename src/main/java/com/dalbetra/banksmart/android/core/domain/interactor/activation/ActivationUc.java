package com.dalbetra.banksmart.android.core.domain.interactor.activation;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

import bankserver.BankServer;
import io.reactivex.Single;

/** Whether the bank knows this device, and its activation with a customer's username and password. */
public class ActivationUc extends BaseUc {
    public ActivationUc(BankServer server) {
        super(server);
    }

    public Single<Boolean> isDeviceActivated(String deviceId) {
        return call(() -> server.isDeviceActivated(deviceId), Boolean.class);
    }

    public Single<ApiModel<Void>> activate(String username, String password, String deviceId) {
        return call(() -> server.activate(username, password, deviceId), REPLY);
    }
}
