/*
 * Builds IpsChargesVm for Koin by resolving IpsChargesUc from the calling Scope and constructing a
 * new view model with it on each invocation.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.ipscharges.IpsChargesUc;
import com.dalbetra.banksmart.android.core.vm.ipscharges.IpsChargesVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class IpsChargesVmDefinition extends Lambda<IpsChargesVm> implements Function2<Scope, DefinitionParameters, IpsChargesVm> {
    /**
     * The function captures nothing, so a single shared instance suffices.
     */
    public static final IpsChargesVmDefinition INSTANCE = new IpsChargesVmDefinition();

    IpsChargesVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final IpsChargesVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The parameters object is checked for null only; nothing from it reaches the view model.
        Intrinsics.checkNotNullParameter(it, "it");
        return new IpsChargesVm((IpsChargesUc) receiver.get(Reflection.getOrCreateKotlinClass(IpsChargesUc.class), null, null));
    }
}
