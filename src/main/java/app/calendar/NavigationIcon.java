/*
 * Fills a top app bar's action slot with a three-parameter lambda that hands close and the shared
 * CloseIcon to the same k0.h2_2.a call as CloseButtonContent, with the same key and enabled set to
 * true.
 */
package app.calendar;

import ht.telehaiti.telehaitimobile.R;

/** The channel picker's top-bar action: its close button (as DateHeader's). */
public final class NavigationIcon extends kk.n_2 implements jk.q_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> close;
    public final int changed;

    public NavigationIcon(kotlin.jvm.functions.Function0<kotlin.Unit> close, int changed) {
        super(3);
        this.close = close;
        this.changed = changed;
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        p0.g_2 composer = (p0.g_2) p2;
        int flags = ((Number) p3).intValue();
        kk.m_2.f(p1, "$this$topAppBar");
        // Skips drawing when the masked flags equal 16 and composer.u() holds.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            k0.h2_2.a(this.close, null, true, null,
                    (jk.p_2) ge.e_2.g(composer, -2113906287, new CloseButtonContent.CloseIcon()), composer, 24576, 14);
        }
        return xj.l_2.a;
    }
}
