/*
 * Date callback whose invoke casts its argument to LocalDate and then returns Unit without using
 * it, so a date picked in BirthdayFieldContent is dropped.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EmptyDateCallback extends Lambda implements Function1 {
    public static final EmptyDateCallback instance = new EmptyDateCallback();

    public EmptyDateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still fails with ClassCastException on any argument that is not a LocalDate.
        LocalDate localDate = (LocalDate) obj;
        return Unit.INSTANCE;
    }
}
