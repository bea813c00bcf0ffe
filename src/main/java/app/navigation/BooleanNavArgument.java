/*
 * Singleton one-argument callback that null-checks its receiver under the name navArgument, passes
 * Boolean.FALSE to the receiver's a method, and then stores the static t4.a0_2.h in the a field of
 * the builder that the receiver holds.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanNavArgument extends Lambda<Unit> implements Function1<t4.f_2, Unit> {
    /**
     * The callback keeps no fields, so this one shared instance can serve every caller.
     */
    public static final BooleanNavArgument instance = new BooleanNavArgument();

    public BooleanNavArgument() {
        super(1);
    }

    @Override
    public final Unit invoke(t4.f_2 argument) {
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.a(Boolean.FALSE);
        t4.a0_2 type = t4.a0_2.h;
        t4.e_2.a_2 builder = argument.a;
        builder.a = (t4.a0_2<Object>) type;
        return Unit.INSTANCE;
    }
}
