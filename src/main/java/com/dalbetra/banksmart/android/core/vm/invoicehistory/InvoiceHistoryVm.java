package com.dalbetra.banksmart.android.core.vm.invoicehistory;

import com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory.InvoiceHistoryUc;

/** The receipts history screen's view model. */
public class InvoiceHistoryVm {
    public InvoiceHistoryVm(InvoiceHistoryUc invoiceHistoryUc) {
    }
}
