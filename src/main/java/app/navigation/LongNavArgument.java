/*
 * Singleton one-argument callback built like BooleanNavArgument but for a long: it passes 0L to
 * the receiver's a method and stores the static t4.a0_2.d in the builder's a field.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongNavArgument extends Lambda<Unit> implements Function1<t4.f_2, Unit> {
    public static final LongNavArgument instance = new LongNavArgument();

    public LongNavArgument() {
        super(1);
    }

    @Override
    public final Unit invoke(t4.f_2 argument) {
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.a(0L);
        t4.a0_2 type = t4.a0_2.d;
        t4.e_2.a_2 builder = argument.a;
        builder.a = (t4.a0_2<Object>) type;
        return Unit.INSTANCE;
    }
}
