package com.dalbetra.banksmart.android.core.vm.home;

import com.dalbetra.banksmart.android.core.domain.interactor.logout.LogOutUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The home screens' logout: ends the customer's session on the server. */
public class HomeVm extends BaseVm {
    private final LogOutUc logOutUc;

    public HomeVm(LogOutUc logOutUc) {
        this.logOutUc = logOutUc;
    }

    public void logOut() {
        call(logOutUc.logOut(), reply -> {
        });
    }
}
