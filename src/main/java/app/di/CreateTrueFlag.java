/*
 * Function0 whose invoke returns the result of fd.r1_2.A applied to Boolean.TRUE, computed again
 * on each call.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateTrueFlag extends Lambda implements Function0 {
    public static final CreateTrueFlag instance = new CreateTrueFlag();

    public CreateTrueFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fd.r1_2.A(Boolean.TRUE);
    }
}
