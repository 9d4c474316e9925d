/*
 * Wraps server.accounts in BaseUc.call; the list TypeToken lets Gson build BankAccountInformation
 * objects. Each subscription fetches the accounts and balances again rather than reusing an
 * earlier answer.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.myaccounts;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The customer's bank accounts with their balances. */
public class BankAccountUc extends BaseUc {
    public BankAccountUc(BankServer server) {
        super(server);
    }

    public Single<List<BankAccountInformation>> getBankAccounts() {
        return call(server::accounts, new TypeToken<List<BankAccountInformation>>() {}.getType());
    }
}
