/*
 * Loads the map of bank codes to names on each call and publishes it on the main thread; the
 * inherited loading flag is on during the fetch, and failures go to error.
 */
package com.dalbetra.banksmart.android.core.vm.fonepaybank;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.banklist.BankListUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.Map;

/** The banks a transfer to an account can go to, code to name. */
public class FonePayBankListVm extends BaseVm {
    public final MutableLiveData<Map<String, String>> fonePayBankList = new MutableLiveData<>();

    private final BankListUc bankListUc;

    public FonePayBankListVm(BankListUc bankListUc) {
        this.bankListUc = bankListUc;
    }

    public void fetchFonePayBankListWithoutProgress() {
        call(bankListUc.getFonePayBankList(), fonePayBankList::setValue);
    }
}
