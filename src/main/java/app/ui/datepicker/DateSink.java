/*
 * Singleton one-argument callback that casts its argument to LocalDate and returns xj.l_2.a,
 * ignoring the date.
 */
package app.ui.datepicker;

import java.time.LocalDate;

public final class DateSink extends kk.n_2 implements jk.l_2 {
    public static final DateSink INSTANCE = new DateSink();

    public DateSink() {
        super(1);
    }

    @Override
    public final Object i(Object localDate) {
        // A non-LocalDate argument throws ClassCastException here, while null passes the cast.
        LocalDate date = (LocalDate) localDate;
        return xj.l_2.a;
    }
}
