/*
 * Date callback that casts its argument to LocalDate and returns Unit without using it.
 * BirthdayFieldTodayContent passes it, so dates picked there are dropped.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IgnoredDateCallback extends Lambda implements Function1 {
    public static final IgnoredDateCallback instance = new IgnoredDateCallback();

    public IgnoredDateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        return Unit.INSTANCE;
    }
}
