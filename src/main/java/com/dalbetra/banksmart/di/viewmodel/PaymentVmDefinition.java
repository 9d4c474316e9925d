/*
 * Builds PaymentVm for Koin by resolving PaymentUc from the supplied Scope and constructing a new
 * view model around it each time the function runs.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.PaymentUc;
import com.dalbetra.banksmart.android.core.vm.payment.PaymentVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PaymentVmDefinition extends Lambda<PaymentVm> implements Function2<Scope, DefinitionParameters, PaymentVm> {
    public static final PaymentVmDefinition INSTANCE = new PaymentVmDefinition();

    PaymentVmDefinition() {
        // Declares two arguments to the Kotlin Lambda base.
        super(2);
    }

    @Override
    @NotNull
    public final PaymentVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The definition parameters are only null-checked; PaymentVm is built solely from the
        // resolved PaymentUc.
        Intrinsics.checkNotNullParameter(it, "it");
        return new PaymentVm((PaymentUc) receiver.get(Reflection.getOrCreateKotlinClass(PaymentUc.class), null, null));
    }
}
