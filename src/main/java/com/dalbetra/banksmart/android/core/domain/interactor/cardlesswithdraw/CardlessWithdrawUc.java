package com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** Withdraws cash without a card: {accountNumber, amount, txnPassword}; the answer's message carries the ATM code. */
public class CardlessWithdrawUc extends BaseUc {
    public CardlessWithdrawUc(BankServer server) {
        super(server);
    }

    public Single<ApiModel<List<Invoice>>> withdraw(Map<String, Object> request) {
        return call(() -> server.cardlessWithdraw(request), INVOICE_REPLY);
    }
}
