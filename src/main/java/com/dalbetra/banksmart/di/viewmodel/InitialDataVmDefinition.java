package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.initialdata.InitialDataUc;
import com.dalbetra.banksmart.android.core.vm.initialdata.InitialDataVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class InitialDataVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, InitialDataVm> {
    /**
     * Stateless, so this single instance is reused for every call.
     */
    public static final InitialDataVmDefinition INSTANCE = new InitialDataVmDefinition();

    InitialDataVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final InitialDataVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // InitialDataUc is the only dependency, found by class with null for both other arguments;
        // nothing is cached between calls.
        return new InitialDataVm((InitialDataUc) receiver.a(m_2.a(InitialDataUc.class), null, null));
    }
}
