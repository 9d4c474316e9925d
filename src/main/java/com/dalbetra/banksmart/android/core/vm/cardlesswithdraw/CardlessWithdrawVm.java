package com.dalbetra.banksmart.android.core.vm.cardlesswithdraw;

import com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw.CardlessWithdrawUc;

/** The cardless withdrawal screen's view model, holding its use case. */
public class CardlessWithdrawVm {
    private final CardlessWithdrawUc cardlessWithdrawUc;

    public CardlessWithdrawVm(CardlessWithdrawUc cardlessWithdrawUc) {
        this.cardlessWithdrawUc = cardlessWithdrawUc;
    }
}
