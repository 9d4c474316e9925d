package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.logout.LogOutUc;
import com.dalbetra.banksmart.android.core.vm.home.HomeVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class HomeVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, HomeVm> {
    public static final HomeVmDefinition INSTANCE = new HomeVmDefinition();

    HomeVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final HomeVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // HomeVm depends only on LogOutUc, looked up by its class with both extra arguments null;
        // each call creates a new HomeVm.
        return new HomeVm((LogOutUc) receiver.a(m_2.a(LogOutUc.class), null, null));
    }
}
