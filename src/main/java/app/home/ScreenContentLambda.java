/*
 * Runs content with item and the stored flags, unless second & 0xb equals 2 and composer.u() is
 * true, in which case composer.B() runs instead.
 */
package app.home;

public final class ScreenContentLambda extends kk.n_2 implements jk.p_2 {
    public final jk.q_2<RowItemStyle, p0.g_2, Integer, xj.l_2> content;
    public final FixedRowItemStyle item;
    public final int flags;

    @Override
    public final Object o0(Object first, Object second) {
        p0.g_2 composer = (p0.g_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            // Bits 10 to 12 of flags are moved to bits 4 to 6.
            content.L(item, composer, flags >> 6 & 0x70);
        }
        return xj.l_2.a;
    }

    public ScreenContentLambda(jk.q_2<? super RowItemStyle, ? super p0.g_2, ? super Integer, xj.l_2> content, FixedRowItemStyle item, int flags) {
        super(2);
        this.content = (jk.q_2<RowItemStyle, p0.g_2, Integer, xj.l_2>) content;
        this.item = item;
        this.flags = flags;
    }
}
