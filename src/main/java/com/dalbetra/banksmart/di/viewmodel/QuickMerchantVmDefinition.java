package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmerchant.QuickMerchantUc;
import com.dalbetra.banksmart.android.core.vm.quickmerchant.QuickMerchantVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class QuickMerchantVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, QuickMerchantVm> {
    /**
     * One shared instance suffices because the class keeps no fields.
     */
    public static final QuickMerchantVmDefinition INSTANCE = new QuickMerchantVmDefinition();

    QuickMerchantVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final QuickMerchantVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // The QuickMerchantUc lookup is keyed by class only; every call returns a separate
        // QuickMerchantVm, and a mismatched type fails the cast.
        return new QuickMerchantVm((QuickMerchantUc) receiver.a(m_2.a(QuickMerchantUc.class), null, null));
    }
}
