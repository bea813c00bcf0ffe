/*
 * Zero-argument function object that clears a text value: invoking it passes the empty string to
 * the stored onValueChange and returns Unit.
 */
package app.ui.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;

    public ClearTextCallback(Function1<? super String, Unit> onValueChange) {
        // Arity 0 matches the Function0 interface it implements.
        super(0);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
