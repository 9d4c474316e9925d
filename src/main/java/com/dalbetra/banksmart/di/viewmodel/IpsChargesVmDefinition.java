package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.ipscharges.IpsChargesUc;
import com.dalbetra.banksmart.android.core.vm.ipscharges.IpsChargesVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class IpsChargesVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, IpsChargesVm> {
    /**
     * Holding no fields, the class needs only this single shared instance.
     */
    public static final IpsChargesVmDefinition INSTANCE = new IpsChargesVmDefinition();

    IpsChargesVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final IpsChargesVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // Builds a new IpsChargesVm each time from the IpsChargesUc looked up by class; another
        // type would fail the cast.
        return new IpsChargesVm((IpsChargesUc) receiver.a(m_2.a(IpsChargesUc.class), null, null));
    }
}
