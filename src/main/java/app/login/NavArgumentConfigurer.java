/*
 * Configures a navigation argument builder taken from the receiver's a field. It sets the
 * builder's b flag to true and its a field to the shared t4.a0_2.j nav type, then returns Unit.
 */
package app.login;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurer
extends Lambda
implements Function1 {
    /**
     * The configurer holds no state, so one shared INSTANCE can be passed wherever this
     * configuration is needed.
     */
    public static final NavArgumentConfigurer INSTANCE = new NavArgumentConfigurer();

    public NavArgumentConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        t4.f_2 navArgumentBuilder = (t4.f_2)object;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        t4.e_2.a_2 builder = navArgumentBuilder.a;
        builder.b = true;
        t4.a0_2 navType = t4.a0_2.j;
        Objects.requireNonNull(builder);
        builder.a = (t4.a0_2<Object>)(t4.a0_2)navType;
        return Unit.INSTANCE;
    }
}
