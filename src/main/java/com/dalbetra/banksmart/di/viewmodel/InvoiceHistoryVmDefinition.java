package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory.InvoiceHistoryUc;
import com.dalbetra.banksmart.android.core.vm.invoicehistory.InvoiceHistoryVm;

import kotlin.q.b.p;
import kotlin.q.c.h_2;
import kotlin.q.c.i_2;
import kotlin.q.c.m_2;

import org.jetbrains.annotations.NotNull;

final class InvoiceHistoryVmDefinition extends i_2 implements p<n.a.b.k.a, n.a.b.h.a, InvoiceHistoryVm> {
    /**
     * No state is held here, so this one instance is shared by all callers.
     */
    public static final InvoiceHistoryVmDefinition INSTANCE = new InvoiceHistoryVmDefinition();

    InvoiceHistoryVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final InvoiceHistoryVm a(@NotNull n.a.b.k.a receiver, @NotNull n.a.b.h.a it) {
        h_2.c(receiver, "$receiver");
        h_2.c(it, "it");
        // InvoiceHistoryUc is looked up by class with null for both remaining arguments, and a new
        // InvoiceHistoryVm is built each time.
        return new InvoiceHistoryVm((InvoiceHistoryUc) receiver.a(m_2.a(InvoiceHistoryUc.class), null, null));
    }
}
