/*
 * Produces QuickMerchantVm objects for Koin by looking up QuickMerchantUc in the supplied Scope
 * and wrapping it in a new view model on each call.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmerchant.QuickMerchantUc;
import com.dalbetra.banksmart.android.core.vm.quickmerchant.QuickMerchantVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class QuickMerchantVmDefinition extends Lambda<QuickMerchantVm> implements Function2<Scope, DefinitionParameters, QuickMerchantVm> {
    /**
     * The function has no fields, so one shared instance is reused.
     */
    public static final QuickMerchantVmDefinition INSTANCE = new QuickMerchantVmDefinition();

    QuickMerchantVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final QuickMerchantVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Scope.get returns an untyped value, hence the cast. A null qualifier picks the
        // unqualified QuickMerchantUc binding.
        return new QuickMerchantVm((QuickMerchantUc) receiver.get(Reflection.getOrCreateKotlinClass(QuickMerchantUc.class), null, null));
    }
}
