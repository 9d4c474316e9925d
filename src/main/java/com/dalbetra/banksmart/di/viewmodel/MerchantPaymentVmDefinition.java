package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant.MerchantPaymentUc;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class MerchantPaymentVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm> {
    /**
     * The class keeps no fields, so this one shared instance serves every call.
     */
    public static final MerchantPaymentVmDefinition INSTANCE = new MerchantPaymentVmDefinition();
    MerchantPaymentVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // Each call builds a new MerchantPaymentVm; a lookup result that is not a
        // MerchantPaymentUc fails the cast.
        return new com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm((MerchantPaymentUc) receiver.a(m_2.a(MerchantPaymentUc.class), null, null));
    }
}
