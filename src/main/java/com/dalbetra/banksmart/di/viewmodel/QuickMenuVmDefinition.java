package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmenu.QuickMenuUc;
import com.dalbetra.banksmart.android.core.vm.quickmenu.QuickMenuVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class QuickMenuVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, QuickMenuVm> {
    /**
     * No fields are kept, so every caller can share this instance.
     */
    public static final QuickMenuVmDefinition INSTANCE = new QuickMenuVmDefinition();

    QuickMenuVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final QuickMenuVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // The looked-up value must be a QuickMenuUc or the cast throws; a fresh QuickMenuVm is
        // returned per call.
        return new QuickMenuVm((QuickMenuUc) receiver.a(m_2.a(QuickMenuUc.class), null, null));
    }
}
