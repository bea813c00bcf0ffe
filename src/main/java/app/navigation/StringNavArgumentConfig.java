/*
 * A shared, eagerly created one-argument block for configuring a navigation argument. invoke takes
 * a t4.f_2, reads its builder field a, and throws NullPointerException if that field is null. It
 * then sets the builder's a field to the shared value t4.a0_2.j. It keeps no state of its own, so
 * the single instance can be reused.
 */
package app.navigation;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgumentConfig
extends Lambda
implements Function1 {
    public static final StringNavArgumentConfig instance;

    static {
        final StringNavArgumentConfig config = new StringNavArgumentConfig();
        instance = config;
    }

    public StringNavArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object object) {
        final t4.f_2 navArgument = (t4.f_2) object;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        final t4.e_2.a_2 argumentBuilder = navArgument.a;
        Objects.requireNonNull(argumentBuilder);
        argumentBuilder.a = (t4.a0_2<Object>) (t4.a0_2) t4.a0_2.j;
        return Unit.INSTANCE;
    }

}
