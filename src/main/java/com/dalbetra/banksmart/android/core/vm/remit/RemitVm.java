package com.dalbetra.banksmart.android.core.vm.remit;

import com.dalbetra.banksmart.android.core.domain.interactor.remit.RemitUc;

/** The remittance screen's view model, holding its use case. */
public class RemitVm {
    private final RemitUc remitUc;

    public RemitVm(RemitUc remitUc) {
        this.remitUc = remitUc;
    }
}
