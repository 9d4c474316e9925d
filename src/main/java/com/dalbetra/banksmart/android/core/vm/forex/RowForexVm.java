package com.dalbetra.banksmart.android.core.vm.forex;

/** One row of the exchange rates. */
public class RowForexVm {
}
