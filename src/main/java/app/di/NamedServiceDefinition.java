/*
 * Exposes WebViewService by resolving the km.z_2 registered under the qualifier built from "wv".
 * It calls that object's b method with the service interface class, then casts the result.
 */
package app.di;

import api.WebViewService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class NamedServiceDefinition extends Lambda<WebViewService> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, WebViewService> {
    public static final NamedServiceDefinition INSTANCE = new NamedServiceDefinition();

    public NamedServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final WebViewService invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Without a km.z_2 bound to that qualifier, Koin's lookup throws before b is called.
        return (WebViewService) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), c0.g_2.m("wv"), null)).b(WebViewService.class);
    }
}
