package com.dalbetra.banksmart.android.core.vm.moneyrequest;

/** One row of the money requests received earlier. */
public class RowMoneyRequestReceiveHistoryVm {
}
