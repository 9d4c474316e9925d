/*
 * Creates DisputeLodgeVm objects for Koin by resolving DisputeLodgeUc from the calling Scope and
 * passing it to the constructor. A new view model is produced on every invocation.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.disputelodge.DisputeLodgeUc;
import com.dalbetra.banksmart.android.core.vm.disputelodge.DisputeLodgeVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class DisputeLodgeVmDefinition extends Lambda<DisputeLodgeVm> implements Function2<Scope, DefinitionParameters, DisputeLodgeVm> {
    public static final DisputeLodgeVmDefinition INSTANCE = new DisputeLodgeVmDefinition();
    DisputeLodgeVmDefinition() {
        // The arity of 2 matches the two invoke arguments.
        super(2);
    }

    @Override
    @NotNull
    public final DisputeLodgeVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The definition parameters are null-checked here but never read afterwards. Arguments
        // supplied at the request site have no effect on the result.
        Intrinsics.checkNotNullParameter(it, "it");
        return new DisputeLodgeVm((DisputeLodgeUc) receiver.get(Reflection.getOrCreateKotlinClass(DisputeLodgeUc.class), null, null));
    }
}
