package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.PaymentUc;
import com.dalbetra.banksmart.android.core.vm.payment.PaymentVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class PaymentVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, PaymentVm> {
    /**
     * One shared instance is enough, as the class keeps no fields.
     */
    public static final PaymentVmDefinition INSTANCE = new PaymentVmDefinition();

    PaymentVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final PaymentVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // Returns a new PaymentVm every time, wrapping the PaymentUc found by class.
        return new PaymentVm((PaymentUc) receiver.a(m_2.a(PaymentUc.class), null, null));
    }
}
