/*
 * Holds a click callback and an enabled flag, and when invoked with a composer and a flags number
 * it passes both to k0.h2_2.a. The content it passes there is the nested ArrowIcon lambda, which
 * carries the filled left-arrow icon and hands it to k0.i2_2.b. Both invoke methods run the same
 * skip test on the flags, and both return xj.l_2.a.
 */
package app.calendar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;

/**
 * The DateHeader's previous-day button: an arrow, disabled when there is no earlier day to show.
 */
public final class PreviousDateButtonContent extends kk.n_2 implements jk.p_2 {
    public final jk.a_2<xj.l_2> onClick;
    public final boolean enabled;
    public final int changed;

    public PreviousDateButtonContent(jk.a_2<xj.l_2> onClick, boolean enabled, int changed) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        p0.g_2 composer = (p0.g_2) p1;
        // When the flags masked with 0xb give 2 (for example 2 or 6, but not 3 or 10) and
        // composer.u() returns true, only composer.B() runs and nothing is passed on. Any other
        // combination reaches the else branch.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            // A new ArrowIcon around the left-arrow icon is built on every pass through this
            // branch. onClick and enabled go to the callee exactly as the constructor received
            // them.
            k0.h2_2.a(this.onClick, null, this.enabled, null,
                    (jk.p_2) ge.e_2.g(composer, -1470357462, new ArrowIcon(new j1.c_2(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE)))),
                    composer, 24576, 10);
        }
        return xj.l_2.a;
    }

    /** The arrow of a day button. */
    public static final class ArrowIcon extends kk.n_2 implements jk.p_2 {
        public final j1.c_2 icon;

        public ArrowIcon(j1.c_2 icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            p0.g_2 composer = (p0.g_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                k0.i2_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            return xj.l_2.a;
        }
    }
}
