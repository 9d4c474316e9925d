package com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep;

import androidx.lifecycle.LifecycleObserver;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;

/** One row of the paying-account choice: the account it shows. */
public class RowSelectAccountVm implements LifecycleObserver {
    public final BankAccountInformation account;

    public RowSelectAccountVm(BankAccountInformation account) {
        this.account = account;
    }
}
