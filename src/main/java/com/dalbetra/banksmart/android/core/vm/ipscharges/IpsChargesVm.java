package com.dalbetra.banksmart.android.core.vm.ipscharges;

import com.dalbetra.banksmart.android.core.domain.interactor.ipscharges.IpsChargesUc;

/** The transfer charges screen's view model. */
public class IpsChargesVm {
    public IpsChargesVm(IpsChargesUc ipsChargesUc) {
    }
}
