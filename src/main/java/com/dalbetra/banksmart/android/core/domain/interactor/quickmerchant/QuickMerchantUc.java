/*
 * Fetches every merchant from server.merchantList through BaseUc.call and reads the answer as a
 * list of Merchant. Nothing here filters or sorts the list.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.quickmerchant;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** Every merchant, for the quick payments shown before login. */
public class QuickMerchantUc extends BaseUc {
    public QuickMerchantUc(BankServer server) {
        super(server);
    }

    public Single<List<Merchant>> getQuickMerchants() {
        return call(server::merchantList, new TypeToken<List<Merchant>>() {}.getType());
    }
}
