/*
 * Builds a shorter cl.y_2 than the analytics chain. Only the API-status interceptor and vh.b_2 are
 * resolved from the scope, cast to cl.v_2 and added to a fresh builder, whose result feeds the
 * cl.y_2 constructor.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.ApiStatusInterceptor;
import org.koin.core.scope.Scope;

public final class DefaultInterceptorsDefinition extends Lambda<cl.y_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, cl.y_2> {
    public static final DefaultInterceptorsDefinition INSTANCE = new DefaultInterceptorsDefinition();

    public DefaultInterceptorsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final cl.y_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        cl.y_2.a_2 builder = new cl.y_2.a_2();
        // ApiStatusInterceptor is added before vh.b_2, the same relative order that
        // AnalyticsInterceptorsDefinition uses.
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(ApiStatusInterceptor.class), null, null));
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(vh.b_2.class), null, null));
        return new cl.y_2(builder);
    }
}
