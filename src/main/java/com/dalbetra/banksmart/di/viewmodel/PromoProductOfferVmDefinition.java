package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.promoproductoffer.PromoProductOfferUc;
import com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class PromoProductOfferVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, PromoProductOfferVm> {
    /**
     * The class holds no state, so one shared instance covers every call.
     */
    public static final PromoProductOfferVmDefinition INSTANCE = new PromoProductOfferVmDefinition();
    PromoProductOfferVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final PromoProductOfferVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // A new PromoProductOfferVm is built per call; if the lookup returns anything other than a
        // PromoProductOfferUc, the cast throws ClassCastException.
        return new PromoProductOfferVm((PromoProductOfferUc) receiver.a(m_2.a(PromoProductOfferUc.class), null, null));
    }
}
