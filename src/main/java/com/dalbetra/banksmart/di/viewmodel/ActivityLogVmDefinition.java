/*
 * Builds an ActivityLogVm on demand for Koin. It receives the resolving Scope, fetches the
 * ActivityLogUc dependency from it and hands that to the view model's constructor, so each call
 * returns a new ActivityLogVm.
 */
package com.dalbetra.banksmart.di.viewmodel;

import com.dalbetra.banksmart.android.core.domain.interactor.activitylog.ActivityLogUc;
import com.dalbetra.banksmart.android.core.vm.activitylog.ActivityLogVm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class ActivityLogVmDefinition extends Lambda<ActivityLogVm> implements Function2<Scope, DefinitionParameters, ActivityLogVm> {
    /**
     * One shared instance is enough because the function keeps no state between calls.
     */
    public static final ActivityLogVmDefinition INSTANCE = new ActivityLogVmDefinition();

    ActivityLogVmDefinition() {
        // Tells the Kotlin Lambda base class that this function takes two arguments: the Scope and
        // the definition parameters.
        super(2);
    }

    @Override
    @NotNull
    public final ActivityLogVm invoke(@NotNull Scope receiver, @NotNull DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ActivityLogVm((ActivityLogUc) receiver.get(Reflection.getOrCreateKotlinClass(ActivityLogUc.class), null, null));
    }
}
