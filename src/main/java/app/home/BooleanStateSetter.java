/*
 * Wraps a p0.u0_2<Boolean> as a one-argument function: each call casts its argument to Boolean,
 * stores it with setValue and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final p0.u0_2<Boolean> state;

    public BooleanStateSetter(p0.u0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanAny = (Boolean) value;
        this.state.setValue(booleanAny);
        return Unit.INSTANCE;
    }
}
