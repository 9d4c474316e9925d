package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.remit.RemitUc;
import com.dalbetra.banksmart.android.core.vm.remit.RemitVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class RemitVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, RemitVm> {
    /**
     * No fields are kept, so this one instance serves every call.
     */
    public static final RemitVmDefinition INSTANCE = new RemitVmDefinition();

    RemitVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final RemitVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // RemitUc is the sole dependency, looked up by class; each call returns a new RemitVm.
        return new RemitVm((RemitUc) receiver.a(m_2.a(RemitUc.class), null, null));
    }
}
