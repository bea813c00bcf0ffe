/*
 * Builds a km.z_2 whose base address is the Provider's webViewUrl and whose cl.y_2 is the one
 * under the "wv" qualifier. It then passes lm.a_2.c applied to the scope's yh.d0_2 to builder.a
 * and calls c.
 */
package app.di;

import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class WebRetrofitClientDefinition extends Lambda<km.z_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, km.z_2> {
    public static final WebRetrofitClientDefinition INSTANCE = new WebRetrofitClientDefinition();

    public WebRetrofitClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final km.z_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        km.z_2.b_2 builder = new km.z_2.b_2();
        builder.b(((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).webViewUrl);
        builder.d((cl.y_2) single.get(Reflection.getOrCreateKotlinClass(cl.y_2.class), c0.g_2.m("wv"), null));
        // Unlike the SMS and portal builders, this one adds no MwResponseCallAdapterFactory; only
        // the lm.a_2.c result is passed to builder.a.
        builder.a(lm.a_2.c((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)));
        return builder.c();
    }
}
