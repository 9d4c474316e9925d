package com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory;

/** The use case InvoiceHistoryVm is built with; no screen of the app calls on it. */
public class InvoiceHistoryUc {
}
