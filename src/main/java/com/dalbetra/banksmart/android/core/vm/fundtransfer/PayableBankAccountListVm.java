/*
 * Loads the customer's bank accounts through the account use case and publishes them in one
 * LiveData for the paying-account picker; the list has no value until getPayableBankAccounts has
 * been called and its call has answered.
 */
package com.dalbetra.banksmart.android.core.vm.fundtransfer;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The customer's accounts a transfer can be paid from. */
public class PayableBankAccountListVm extends BaseVm {
    public final MutableLiveData<List<BankAccountInformation>> payableBankAccountList = new MutableLiveData<>();

    private final BankAccountUc bankAccountUc;

    public PayableBankAccountListVm(BankAccountUc bankAccountUc) {
        this.bankAccountUc = bankAccountUc;
    }

    public void getPayableBankAccounts() {
        // No filtering happens here: the list holds exactly what getBankAccounts yields.
        call(bankAccountUc.getBankAccounts(), payableBankAccountList::setValue);
    }
}
