/*
 * Fetches the merchant groups through BaseUc.call on each subscription. The list TypeToken makes
 * Gson yield MerchantGroup objects rather than generic maps.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.payment;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.MerchantGroup;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The merchant groups of the payments screen. */
public class PaymentUc extends BaseUc {
    public PaymentUc(BankServer server) {
        super(server);
    }

    public Single<List<MerchantGroup>> getMerchantGroups() {
        return call(server::merchantGroups, new TypeToken<List<MerchantGroup>>() {}.getType());
    }
}
