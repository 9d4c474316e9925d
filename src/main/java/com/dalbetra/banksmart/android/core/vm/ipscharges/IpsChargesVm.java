package com.dalbetra.banksmart.android.core.vm.ipscharges;

import com.dalbetra.banksmart.android.core.domain.interactor.ipscharges.IpsChargesUc;

/** The transfer charges screen's view model, holding its use case. */
public class IpsChargesVm {
    private final IpsChargesUc ipsChargesUc;

    public IpsChargesVm(IpsChargesUc ipsChargesUc) {
        this.ipsChargesUc = ipsChargesUc;
    }
}
