/*
 * Constructs QuickMenuVm for Koin. It resolves QuickMenuUc from the calling Scope and passes it
 * in, so each call returns a new view model.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmenu.QuickMenuUc;
import com.dalbetra.banksmart.android.core.vm.quickmenu.QuickMenuVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class QuickMenuVmDefinition extends Lambda<QuickMenuVm> implements Function2<Scope, DefinitionParameters, QuickMenuVm> {
    public static final QuickMenuVmDefinition INSTANCE = new QuickMenuVmDefinition();

    QuickMenuVmDefinition() {
        // The arity of 2 corresponds to the Scope and DefinitionParameters arguments.
        super(2);
    }

    @Override
    @NotNull
    public final QuickMenuVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        // The Scope is null-checked first, so a missing receiver fails before the QuickMenuUc
        // lookup.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        return new QuickMenuVm((QuickMenuUc) receiver.get(Reflection.getOrCreateKotlinClass(QuickMenuUc.class), null, null));
    }
}
