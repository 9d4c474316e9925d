/*
 * Creates the MerchantPaymentVm from the payment.form package for Koin. It resolves
 * MerchantPaymentUc from the calling Scope and passes it to the constructor, producing a new view
 * model per call.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant.MerchantPaymentUc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * The view model type is written fully qualified throughout, because it is not imported.
 */
final class MerchantPaymentVmDefinition extends Lambda<com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm> implements Function2<Scope, DefinitionParameters, com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm> {
    public static final MerchantPaymentVmDefinition INSTANCE = new MerchantPaymentVmDefinition();
    MerchantPaymentVmDefinition() {
        // An arity of 2 lines up with the Scope and parameters taken by invoke.
        super(2);
    }

    @Override
    @NotNull
    public final com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only MerchantPaymentUc is injected. It is looked up under its default, unqualified
        // binding, and a missing binding makes Koin throw.
        return new com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm((MerchantPaymentUc) receiver.get(Reflection.getOrCreateKotlinClass(MerchantPaymentUc.class), null, null));
    }
}
