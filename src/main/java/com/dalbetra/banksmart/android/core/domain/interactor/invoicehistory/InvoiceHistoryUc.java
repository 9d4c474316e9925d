package com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The receipts of the customer's transactions, newest first. */
public class InvoiceHistoryUc extends BaseUc {
    public InvoiceHistoryUc(BankServer server) {
        super(server);
    }

    public Single<List<Invoice>> getInvoiceHistory() {
        return call(server::invoices, new TypeToken<List<Invoice>>() {}.getType());
    }
}
