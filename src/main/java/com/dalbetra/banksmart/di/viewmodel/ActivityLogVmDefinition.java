package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.activitylog.ActivityLogUc;
import com.dalbetra.banksmart.android.core.vm.activitylog.ActivityLogVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class ActivityLogVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, ActivityLogVm> {
    /**
     * The class is stateless, so all callers can use this one instance.
     */
    public static final ActivityLogVmDefinition INSTANCE = new ActivityLogVmDefinition();

    ActivityLogVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final ActivityLogVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // ActivityLogUc is found by its class, both other arguments null, and passed to a fresh
        // ActivityLogVm on every call.
        return new ActivityLogVm((ActivityLogUc) receiver.a(m_2.a(ActivityLogUc.class), null, null));
    }
}
