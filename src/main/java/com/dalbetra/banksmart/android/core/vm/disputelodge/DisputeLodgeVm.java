package com.dalbetra.banksmart.android.core.vm.disputelodge;

import com.dalbetra.banksmart.android.core.domain.interactor.disputelodge.DisputeLodgeUc;

/** The dispute screen's view model, holding its use case. */
public class DisputeLodgeVm {
    private final DisputeLodgeUc disputeLodgeUc;

    public DisputeLodgeVm(DisputeLodgeUc disputeLodgeUc) {
        this.disputeLodgeUc = disputeLodgeUc;
    }
}
