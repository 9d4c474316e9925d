package com.dalbetra.banksmart.android.core.vm.remit;

import com.dalbetra.banksmart.android.core.domain.interactor.remit.RemitUc;

/** The remittance screen's view model. */
public class RemitVm {
    public RemitVm(RemitUc remitUc) {
    }
}
