package app.home;

/**
 * The scaffold's content as ScreenBody calls it: hands the row item style on to the screen's
 * content lambda with the content slot's bits of ScreenScaffold's flags.
 */
public final class ScaffoldContent extends kk.n_2 implements jk.q_2 {
    public final jk.q_2<RowItemStyle, p0.g_2, Integer, xj.l_2> content;
    public final int flags;

    @Override
    public final Object L(Object first, Object second, Object third) {
        RowItemStyle style = (RowItemStyle) first;
        p0.g_2 composer = (p0.g_2) second;
        int changed = ((Number) third).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.P(style) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.u()) {
            composer.B();
        } else {
            // flags>>12&112 moves the content slot (bits 16-18) to the second-argument slot.
            content.L(style, composer, (changed & 14) | (flags >> 12 & 112));
        }
        return xj.l_2.a;
    }

    public ScaffoldContent(jk.q_2<? super RowItemStyle, ? super p0.g_2, ? super Integer, xj.l_2> content, int flags) {
        super(3);
        this.content = (jk.q_2<RowItemStyle, p0.g_2, Integer, xj.l_2>) content;
        this.flags = flags;
    }
}
