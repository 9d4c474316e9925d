/*
 * Provides PayableBankAccountListVm to Koin. The view model depends on the general BankAccountUc,
 * which is fetched from the calling Scope and passed to a newly built instance on every call.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.PayableBankAccountListVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PayableBankAccountListVmDefinition extends Lambda<PayableBankAccountListVm> implements Function2<Scope, DefinitionParameters, PayableBankAccountListVm> {
    /**
     * One stateless instance serves all lookups.
     */
    public static final PayableBankAccountListVmDefinition INSTANCE = new PayableBankAccountListVmDefinition();
    PayableBankAccountListVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final PayableBankAccountListVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // BankAccountUc is resolved with no qualifier or parameters, so whichever unqualified
        // BankAccountUc binding the Scope can see is the one injected.
        return new PayableBankAccountListVm((BankAccountUc) receiver.get(Reflection.getOrCreateKotlinClass(BankAccountUc.class), null, null));
    }
}
