/*
 * Function object of arity one, shared through the static instance field, that discards its
 * argument apart from a cast.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Date callback that ignores the selected date. */
public final class NoOpLocalDateSink extends Lambda implements Function1 {
    public static final NoOpLocalDateSink instance = new NoOpLocalDateSink();

    public NoOpLocalDateSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        // The cast throws ClassCastException for an argument that is not a LocalDate; null passes.
        LocalDate date = (LocalDate) argument;
        return Unit.INSTANCE;
    }
}
