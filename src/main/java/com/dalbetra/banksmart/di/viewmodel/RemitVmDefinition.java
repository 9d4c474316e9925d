/*
 * Builds a RemitVm for Koin. It resolves RemitUc from the calling Scope and constructs a new view
 * model with it on every invocation.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.remit.RemitUc;
import com.dalbetra.banksmart.android.core.vm.remit.RemitVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RemitVmDefinition extends Lambda<RemitVm> implements Function2<Scope, DefinitionParameters, RemitVm> {
    /**
     * Stateless, so a single instance serves every request.
     */
    public static final RemitVmDefinition INSTANCE = new RemitVmDefinition();

    RemitVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final RemitVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // RemitVm receives only RemitUc; the definition parameters passed to invoke are not used.
        return new RemitVm((RemitUc) receiver.get(Reflection.getOrCreateKotlinClass(RemitUc.class), null, null));
    }
}
