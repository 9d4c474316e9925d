package com.dalbetra.banksmart.android.core.domain.interactor.disputelodge;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** Lodges a dispute on one of the customer's transactions: {transactionId, remarks}. */
public class DisputeLodgeUc extends BaseUc {
    public DisputeLodgeUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<Void>> lodgeDispute(Map<String, Object> request) {
        return call(() -> server.lodgeDispute(request), REPLY);
    }
}
