package com.dalbetra.banksmart.android.core.domain.interactor.banklist;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** The banks transfers can go to, code to name: to accounts, and to mobile numbers. */
public class BankListUc extends BaseUc {
    private static final Type BANKS = new TypeToken<Map<String, String>>() {}.getType();

    public BankListUc(BankServer server) {
        super(server);
    }

    public Single<Map<String, String>> getFonePayBankList() {
        return call(server::banks, BANKS);
    }

    public Single<Map<String, String>> getMobileIBFTBanks() {
        return call(server::mobileBanks, BANKS);
    }
}
