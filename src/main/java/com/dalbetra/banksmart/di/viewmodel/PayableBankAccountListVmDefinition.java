package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.PayableBankAccountListVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class PayableBankAccountListVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, PayableBankAccountListVm> {
    /**
     * The class holds no state, so this shared instance is reused for every call.
     */
    public static final PayableBankAccountListVmDefinition INSTANCE = new PayableBankAccountListVmDefinition();
    PayableBankAccountListVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final PayableBankAccountListVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // The dependency is BankAccountUc, not a use case named after this view model; it is
        // looked up by class and wrapped in a new instance per call.
        return new PayableBankAccountListVm((BankAccountUc) receiver.a(m_2.a(BankAccountUc.class), null, null));
    }
}
