/*
 * Passes onClick and the stored enabled flag to k0.h2_2.a, in the slot where CloseButtonContent
 * passes true, with an arrow lambda built from PreviousDateButtonContent.ArrowIcon and m0.e_2.b().
 */
package app.calendar;

/**
 * The DateHeader's next-day button: an arrow, disabled when there is no later day to show.
 */
public final class NextDateButtonContent extends kk.n_2 implements jk.p_2 {
    public final jk.a_2<xj.l_2> onClick;
    public final boolean enabled;
    public final int changed;

    public NextDateButtonContent(jk.a_2<xj.l_2> onClick, boolean enabled, int changed) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        p0.g_2 composer = (p0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            // enabled is fixed when this lambda is built, so a change in whether a later day
            // exists needs a new instance.
            k0.h2_2.a(this.onClick, null, this.enabled, null,
                    (jk.p_2) ge.e_2.g(composer, 1503367112, new PreviousDateButtonContent.ArrowIcon(m0.e_2.b())),
                    composer, 24576, 10);
        }
        return xj.l_2.a;
    }
}
