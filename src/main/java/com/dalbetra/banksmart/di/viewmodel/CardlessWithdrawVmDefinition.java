/*
 * Supplies Koin with CardlessWithdrawVm instances. On each call it resolves CardlessWithdrawUc
 * from the given Scope and constructs a new view model around it.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw.CardlessWithdrawUc;
import com.dalbetra.banksmart.android.core.vm.cardlesswithdraw.CardlessWithdrawVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class CardlessWithdrawVmDefinition extends Lambda<CardlessWithdrawVm> implements Function2<Scope, DefinitionParameters, CardlessWithdrawVm> {
    /**
     * A single stateless instance can be reused for every resolution.
     */
    public static final CardlessWithdrawVmDefinition INSTANCE = new CardlessWithdrawVmDefinition();

    CardlessWithdrawVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final CardlessWithdrawVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes a null qualifier and null parameters, so the default binding for
        // CardlessWithdrawUc is used. If Koin has no such binding, the lookup throws and no view
        // model is created.
        return new CardlessWithdrawVm((CardlessWithdrawUc) receiver.get(Reflection.getOrCreateKotlinClass(CardlessWithdrawUc.class), null, null));
    }
}
