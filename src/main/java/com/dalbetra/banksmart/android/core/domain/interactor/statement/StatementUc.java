/*
 * Both statement calls go through BaseUc.call. The full statement passes the account and the two
 * date strings to server.statement unchanged and reads one FullStatementApi. The mini statement
 * reads a list of Statement for the account.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.statement;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.FullStatementApi;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** An account's statement between two dates (yyyy-MM-dd, both included), and its last five lines. */
public class StatementUc extends BaseUc {
    public StatementUc(BankServer server) {
        super(server);
    }

    public Single<FullStatementApi> getFullStatement(String accountNumber, String fromDate, String toDate) {
        // The dates are sent as given; nothing here checks their format or that fromDate is not
        // after toDate.
        return call(() -> server.statement(accountNumber, fromDate, toDate), FullStatementApi.class);
    }

    public Single<List<Statement>> getMiniStatement(String accountNumber) {
        return call(() -> server.miniStatement(accountNumber), new TypeToken<List<Statement>>() {}.getType());
    }
}
