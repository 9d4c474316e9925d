package com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;

/** One row of the paying-account choice: the account it shows. */
public class RowSelectAccountVm {
    public final BankAccountInformation account;

    public RowSelectAccountVm(BankAccountInformation account) {
        this.account = account;
    }
}
