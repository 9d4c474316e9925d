package com.dalbetra.banksmart.android.core.vm.mobileibftbanks;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.banklist.BankListUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.Map;

/** The banks a transfer to a mobile number can go to, code to name. */
public class MobileIBFTBanksVm extends BaseVm {
    public final MutableLiveData<Map<String, String>> mobileIBFTBanks = new MutableLiveData<>();

    private final BankListUc bankListUc;

    public MobileIBFTBanksVm(BankListUc bankListUc) {
        this.bankListUc = bankListUc;
    }

    public void getBankList() {
        call(bankListUc.getMobileIBFTBanks(), mobileIBFTBanks::setValue);
    }
}
