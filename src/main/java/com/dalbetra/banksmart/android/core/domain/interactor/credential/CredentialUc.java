package com.dalbetra.banksmart.android.core.domain.interactor.credential;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.Biometric;

import bankserver.BankServer;
import io.reactivex.Single;

/** The logged-in customer's username and the server's key for biometric login. */
public class CredentialUc extends BaseUc {
    public CredentialUc(BankServer server) {
        super(server);
    }

    public Single<Biometric> getLoginBiometricData() {
        return call(server::biometric, Biometric.class);
    }
}
