package com.dalbetra.banksmart.android.core.vm.txnlimit;

/** The transaction limits. */
public class TxnLimitVm {
}
