package com.dalbetra.banksmart.android.core.domain.interactor.remit;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** Receives a remittance by its control number into an own account: {controlNumber, accountNumber}. */
public class RemitUc extends BaseUc {
    public RemitUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<List<Invoice>>> remit(Map<String, Object> request) {
        return call(() -> server.remit(request), INVOICE_REPLY);
    }
}
