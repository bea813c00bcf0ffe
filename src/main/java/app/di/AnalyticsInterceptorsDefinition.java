/*
 * Assembles a cl.y_2 from a fresh builder that receives four objects resolved from the Koin scope:
 * the auth, unauthorized-response and API-status interceptors, then vh.b_2. Each object is cast to
 * cl.v_2 before it is handed to builder.a, and the finished builder goes to the cl.y_2
 * constructor.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.ApiStatusInterceptor;
import app.network.AuthInterceptor;
import org.koin.core.scope.Scope;
import app.main.MwUnauthorizedInterceptor;

public final class AnalyticsInterceptorsDefinition extends Lambda<cl.y_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, cl.y_2> {
    public static final AnalyticsInterceptorsDefinition INSTANCE = new AnalyticsInterceptorsDefinition();

    public AnalyticsInterceptorsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final cl.y_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        cl.y_2.a_2 builder = new cl.y_2.a_2();
        // Objects reach builder.a in the order written, and vh.b_2 goes last here as in the other
        // two chain definitions. A resolved object that is not a cl.v_2 fails the cast with a
        // ClassCastException.
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null));
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(MwUnauthorizedInterceptor.class), null, null));
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(ApiStatusInterceptor.class), null, null));
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(vh.b_2.class), null, null));
        return new cl.y_2(builder);
    }
}
