/*
 * Builds a cl.y_2 whose builder gets a new SmsStatusInterceptor wrapped around the yh.d0_2 from
 * the scope, then the vh.b_2 resolved from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.SmsStatusInterceptor;
import org.koin.core.scope.Scope;

public final class InterceptorChainDefinition extends Lambda<cl.y_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, cl.y_2> {
    public static final InterceptorChainDefinition INSTANCE = new InterceptorChainDefinition();

    public InterceptorChainDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final cl.y_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        cl.y_2.a_2 builder = new cl.y_2.a_2();
        // The SMS status interceptor is created here rather than resolved, so each invoke makes
        // its own, while yh.d0_2 and vh.b_2 come from Koin.
        builder.a(new SmsStatusInterceptor((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)));
        builder.a((cl.v_2) single.get(Reflection.getOrCreateKotlinClass(vh.b_2.class), null, null));
        return new cl.y_2(builder);
    }
}
