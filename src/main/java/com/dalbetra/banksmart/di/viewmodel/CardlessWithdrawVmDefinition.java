package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw.CardlessWithdrawUc;
import com.dalbetra.banksmart.android.core.vm.cardlesswithdraw.CardlessWithdrawVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class CardlessWithdrawVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, CardlessWithdrawVm> {
    /**
     * Keeping no fields lets every caller share this single instance.
     */
    public static final CardlessWithdrawVmDefinition INSTANCE = new CardlessWithdrawVmDefinition();

    CardlessWithdrawVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final CardlessWithdrawVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // Each call wraps the CardlessWithdrawUc found by its class in a new CardlessWithdrawVm;
        // any other type fails the cast.
        return new CardlessWithdrawVm((CardlessWithdrawUc) receiver.a(m_2.a(CardlessWithdrawUc.class), null, null));
    }
}
