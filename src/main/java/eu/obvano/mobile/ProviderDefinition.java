/*
 * Two-argument Kotlin function that ignores its Koin Scope receiver and its second argument and
 * returns the Provider captured at construction, so every call yields that same instance.
 */
package eu.obvano.mobile;

import eu.obvano.data.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class ProviderDefinition extends Lambda implements Function2 {
    public final Provider provider;

    public ProviderDefinition(Provider provider) {
        super(2);
        this.provider = provider;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        fm.a_2 it = (fm.a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return this.provider;
    }
}
