/*
 * Constructs a HomeVm for Koin. Its only dependency is a log-out use case, LogOutUc, which is
 * resolved from the Scope supplied on each call.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.logout.LogOutUc;
import com.dalbetra.banksmart.android.core.vm.home.HomeVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class HomeVmDefinition extends Lambda<HomeVm> implements Function2<Scope, DefinitionParameters, HomeVm> {
    /**
     * The function holds no fields, so this one instance serves every lookup.
     */
    public static final HomeVmDefinition INSTANCE = new HomeVmDefinition();

    HomeVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final HomeVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // HomeVm receives LogOutUc and nothing else. Any change to HomeVm's constructor must be
        // mirrored here.
        return new HomeVm((LogOutUc) receiver.get(Reflection.getOrCreateKotlinClass(LogOutUc.class), null, null));
    }
}
