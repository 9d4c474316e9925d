/*
 * View model for lodging a dispute; it receives the dispute use case and keeps no state.
 */
package com.dalbetra.banksmart.android.core.vm.disputelodge;

import com.dalbetra.banksmart.android.core.domain.interactor.disputelodge.DisputeLodgeUc;

/** The dispute screen's view model. */
public class DisputeLodgeVm {
    public DisputeLodgeVm(DisputeLodgeUc disputeLodgeUc) {
    }
}
