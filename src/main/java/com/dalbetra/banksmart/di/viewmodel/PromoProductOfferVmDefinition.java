/*
 * Supplies PromoProductOfferVm instances to Koin. Each invocation resolves PromoProductOfferUc
 * from the given Scope and hands it to a freshly constructed view model.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.promoproductoffer.PromoProductOfferUc;
import com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PromoProductOfferVmDefinition extends Lambda<PromoProductOfferVm> implements Function2<Scope, DefinitionParameters, PromoProductOfferVm> {
    /**
     * Holds no state, so this single instance can be shared across all resolutions.
     */
    public static final PromoProductOfferVmDefinition INSTANCE = new PromoProductOfferVmDefinition();
    PromoProductOfferVmDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public final PromoProductOfferVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses a null qualifier and null parameters, selecting the default
        // PromoProductOfferUc binding. If that binding is absent, Koin throws instead of returning
        // a view model.
        return new PromoProductOfferVm((PromoProductOfferUc) receiver.get(Reflection.getOrCreateKotlinClass(PromoProductOfferUc.class), null, null));
    }
}
