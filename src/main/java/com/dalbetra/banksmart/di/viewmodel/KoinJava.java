/*
 * Registers Koin definitions from Java: single and factory differ only in the Kind they pass, and
 * add builds the BeanDefinition by hand and puts it in the module's definition set. A Single
 * definition yields one lazily built instance per Koin context, a Factory a new instance on every
 * get.
 */
package com.dalbetra.banksmart.di.viewmodel;

import java.util.Collections;
import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/** Koin 2's module DSL (single, factory) is inline Kotlin that Java can't call: these add the same definitions to a module. */
public final class KoinJava {
    private KoinJava() {
    }

    public static <T> void single(Module module, Class<T> type, Function2<Scope, DefinitionParameters, T> definition) {
        add(module, type, definition, Kind.Single);
    }

    public static <T> void factory(Module module, Class<T> type, Function2<Scope, DefinitionParameters, T> definition) {
        add(module, type, definition, Kind.Factory);
    }

    private static <T> void add(Module module, Class<T> type, Function2<Scope, DefinitionParameters, T> definition, Kind kind) {
        // With no qualifier and no secondary types, the definition is found only by its exact
        // class. Its options are neither override nor created-at-start, and its properties start
        // empty.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), JvmClassMappingKt.getKotlinClass(type),
                null, definition, kind, Collections.emptyList(), module.makeOptions(false, false), new Properties(new HashMap<>())));
    }
}
