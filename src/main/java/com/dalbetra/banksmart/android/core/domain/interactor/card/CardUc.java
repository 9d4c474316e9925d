package com.dalbetra.banksmart.android.core.domain.interactor.card;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.CreditCardInformation;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** The customer's credit cards, and a card's statement: {cardIdentifier, fromDate, toDate} as yyyy-MM-dd. */
public class CardUc extends BaseUc {
    public CardUc(BankServer server) {
        super(server);
    }

    public Single<List<CreditCardInformation>> getCreditCards() {
        return call(server::cards, new TypeToken<List<CreditCardInformation>>() {}.getType());
    }

    public Single<List<Statement>> getCreditCardStatements(Map<String, Object> request) {
        return call(() -> server.cardStatement(request), new TypeToken<List<Statement>>() {}.getType());
    }
}
