package com.dalbetra.banksmart.android.core.vm.transactioncompleted;

import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The transaction result screen's state: its loading flag, on while the receipt is made. */
public class TransactionCompletedVm extends BaseVm {
}
