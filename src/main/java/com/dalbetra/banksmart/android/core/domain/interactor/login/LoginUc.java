/*
 * Sends the username and password to server.login through BaseUc.call and reads the answer as an
 * ApiModel without data. Success or refusal shows only in its flag, code and message.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.login;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

import bankserver.BankServer;
import io.reactivex.Single;

/** Logs the customer in with username and password. */
public class LoginUc extends BaseUc {
    public LoginUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<Void>> login(String username, String password) {
        return call(() -> server.login(username, password), REPLY);
    }
}
