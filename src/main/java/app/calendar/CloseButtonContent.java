/*
 * Draws the date header's close control as a two-parameter lambda: it passes onClick, an enabled
 * value of true and a CloseIcon lambda wrapped by ge.e_2.g to k0.h2_2.a. CloseIcon in turn draws
 * R.drawable.ic_close through k0.i2_2.a, and NavigationIcon reuses it under the same key.
 */
package app.calendar;

import ht.telehaiti.telehaitimobile.R;

/** The DateHeader's close button. */
public final class CloseButtonContent extends kk.n_2 implements jk.p_2 {
    public final jk.a_2<xj.l_2> onClick;
    public final int changed;

    public CloseButtonContent(jk.a_2<xj.l_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        p0.g_2 composer = (p0.g_2) p1;
        // When the masked flags equal 2 and composer.u() holds, only composer.B() runs and nothing
        // is drawn.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            k0.h2_2.a(this.onClick, null, true, null,
                    (jk.p_2) ge.e_2.g(composer, -2113906287, new CloseIcon()), composer, 24576, 14);
        }
        return xj.l_2.a;
    }

    public static final class CloseIcon extends kk.n_2 implements jk.p_2 {
        public CloseIcon() {
            super(2);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            p0.g_2 composer = (p0.g_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                k0.i2_2.a(hf.z_2.B(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
            }
            return xj.l_2.a;
        }
    }
}
