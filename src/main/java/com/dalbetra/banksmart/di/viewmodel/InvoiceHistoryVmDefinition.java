/*
 * Supplies InvoiceHistoryVm to Koin. Each call looks up the InvoiceHistoryUc dependency in the
 * given Scope and passes it to a new view model.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory.InvoiceHistoryUc;
import com.dalbetra.banksmart.android.core.vm.invoicehistory.InvoiceHistoryVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class InvoiceHistoryVmDefinition extends Lambda<InvoiceHistoryVm> implements Function2<Scope, DefinitionParameters, InvoiceHistoryVm> {
    /**
     * Stateless, so one shared instance is reused for every resolution.
     */
    public static final InvoiceHistoryVmDefinition INSTANCE = new InvoiceHistoryVmDefinition();

    InvoiceHistoryVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final InvoiceHistoryVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast is needed because Scope.get returns an untyped result. With a null qualifier
        // and null parameters, the unqualified InvoiceHistoryUc binding is chosen.
        return new InvoiceHistoryVm((InvoiceHistoryUc) receiver.get(Reflection.getOrCreateKotlinClass(InvoiceHistoryUc.class), null, null));
    }
}
