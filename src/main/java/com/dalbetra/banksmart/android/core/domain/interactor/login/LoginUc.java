package com.dalbetra.banksmart.android.core.domain.interactor.login;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.CustomerInfo;
import com.google.gson.reflect.TypeToken;

import bankserver.BankServer;
import io.reactivex.Single;

/** Logs the customer in with username and password; the answer carries the customer's information. */
public class LoginUc extends BaseUc {
    public LoginUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<CustomerInfo>> login(String username, String password) {
        return call(() -> server.login(username, password), new TypeToken<ApiModel<CustomerInfo>>() {}.getType());
    }
}
