/*
 * Calls server.logout through BaseUc.call when the returned Single is subscribed. It reads the
 * answer as an ApiModel without data, whose success flag tells the outcome.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.logout;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

import bankserver.BankServer;
import io.reactivex.Single;

/** Ends the customer's session on the bank's server. */
public class LogOutUc extends BaseUc {
    public LogOutUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<Void>> logOut() {
        return call(server::logout, REPLY);
    }
}
