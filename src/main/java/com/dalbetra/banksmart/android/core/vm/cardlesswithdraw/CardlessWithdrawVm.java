package com.dalbetra.banksmart.android.core.vm.cardlesswithdraw;

import com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw.CardlessWithdrawUc;

/** The cardless withdrawal screen's view model. */
public class CardlessWithdrawVm {
    public CardlessWithdrawVm(CardlessWithdrawUc cardlessWithdrawUc) {
    }
}
