/*
 * Passes the caller's request map to server.cardStatement through BaseUc.call and reads the answer
 * as a list of Statement. The map goes to the server as given, so getting its keys and date format
 * right is up to the caller.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.card;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;
import io.reactivex.Single;

/** A credit card's statement: {cardIdentifier, fromDate, toDate} as yyyy-MM-dd. */
public class CardUc extends BaseUc {
    public CardUc(BankServer server) {
        super(server);
    }

    public Single<List<Statement>> getCreditCardStatements(Map<String, Object> request) {
        return call(() -> server.cardStatement(request), new TypeToken<List<Statement>>() {}.getType());
    }
}
