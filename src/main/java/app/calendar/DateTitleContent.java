/*
 * Draws the date header's title as one line of text through k0.e6_2.c. The label comes from
 * DateLabels.formatter.formatDayLabel with the context, format and date captured at construction,
 * so showing another date needs a new instance.
 */
package app.calendar;

import android.content.Context;

import app.main.DateLabels;

import java.text.DateFormat;
import java.util.Date;

/** The DateHeader's title: today, yesterday or tomorrow by name, any other day as a date. */
public final class DateTitleContent extends kk.n_2 implements jk.p_2 {
    public final Context context;
    public final DateFormat format;
    public final Date date;

    public DateTitleContent(Context context, DateFormat format, Date date) {
        super(2);
        this.context = context;
        this.format = format;
        this.date = date;
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        p0.g_2 composer = (p0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            // The label is formed again on every pass that is not skipped.
            k0.e6_2.c(DateLabels.formatter.formatDayLabel(this.context, this.format, this.date), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, null, null, composer, 0, 3072, 55294);
        }
        return xj.l_2.a;
    }
}
