package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.disputelodge.DisputeLodgeUc;
import com.dalbetra.banksmart.android.core.vm.disputelodge.DisputeLodgeVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class DisputeLodgeVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, DisputeLodgeVm> {
    /**
     * Sharing this single instance is enough because the class holds no state.
     */
    public static final DisputeLodgeVmDefinition INSTANCE = new DisputeLodgeVmDefinition();
    DisputeLodgeVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final DisputeLodgeVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // DisputeLodgeUc is looked up by its class alone, the other two arguments null, and every
        // call yields a separate DisputeLodgeVm.
        return new DisputeLodgeVm((DisputeLodgeUc) receiver.a(m_2.a(DisputeLodgeUc.class), null, null));
    }
}
