/*
 * Makes two server calls through BaseUc.call. getLinkedAccounts passes the type filter straight to
 * server.linkedAccounts and reads a list of LinkedAccount. addLinkedAccount sends the caller's map
 * and reads a reply without data.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.linkedaccount;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** The accounts the customer saved for transfers, all or of one type, and adding one: {accountNumber, accountHolderName, bankCode}. */
public class LinkedAccountUc extends BaseUc {
    public LinkedAccountUc(BankServer server) {
        super(server);
    }

    public Single<List<LinkedAccount>> getLinkedAccounts(String type) {
        return call(() -> server.linkedAccounts(type), new TypeToken<List<LinkedAccount>>() {}.getType());
    }

    /**
     * The reply is ApiModel<Void>, so callers learn the outcome from isSuccess, getCode and
     * getMessage, not from getData.
     */
    public Single<ApiModel<Void>> addLinkedAccount(Map<String, Object> request) {
        return call(() -> server.addLinkedAccount(request), REPLY);
    }
}
