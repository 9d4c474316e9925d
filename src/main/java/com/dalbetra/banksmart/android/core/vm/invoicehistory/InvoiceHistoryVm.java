package com.dalbetra.banksmart.android.core.vm.invoicehistory;

import com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory.InvoiceHistoryUc;

/** The receipts history screen's view model, holding its use case. */
public class InvoiceHistoryVm {
    private final InvoiceHistoryUc invoiceHistoryUc;

    public InvoiceHistoryVm(InvoiceHistoryUc invoiceHistoryUc) {
        this.invoiceHistoryUc = invoiceHistoryUc;
    }
}
