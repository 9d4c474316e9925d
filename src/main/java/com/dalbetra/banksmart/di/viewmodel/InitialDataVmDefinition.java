/*
 * Produces InitialDataVm instances for Koin. It resolves InitialDataUc from the calling Scope and
 * wraps it in a freshly constructed view model each time.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.initialdata.InitialDataUc;
import com.dalbetra.banksmart.android.core.vm.initialdata.InitialDataVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class InitialDataVmDefinition extends Lambda<InitialDataVm> implements Function2<Scope, DefinitionParameters, InitialDataVm> {
    public static final InitialDataVmDefinition INSTANCE = new InitialDataVmDefinition();

    InitialDataVmDefinition() {
        // Reports two parameters to the Lambda base, matching invoke(Scope, DefinitionParameters).
        super(2);
    }

    @Override
    @NotNull
    public final InitialDataVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        // Both arguments are null-checked before use. A null Scope fails here, before any
        // dependency lookup starts.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        return new InitialDataVm((InitialDataUc) receiver.get(Reflection.getOrCreateKotlinClass(InitialDataUc.class), null, null));
    }
}
