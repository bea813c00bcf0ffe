/*
 * Koin single definition for ProxyService: invoke fetches km.z_2 from the scope with no qualifier,
 * hands ProxyService's class to its b and casts the result.
 */
package app.di;

import app.network.ProxyService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single ProxyService (the MW's Widevine licence proxy) built from the unqualified km.z_2.
 */
public final class ProxyServiceDefinition extends Lambda<ProxyService> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ProxyService> {
    public static final ProxyServiceDefinition INSTANCE = new ProxyServiceDefinition();

    public ProxyServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ProxyService invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // A null receiver or parameters holder fails here, before any lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the scope is used; a missing km.z_2 makes Koin's get throw.
        return (ProxyService) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), null, null)).b(ProxyService.class);
    }
}
