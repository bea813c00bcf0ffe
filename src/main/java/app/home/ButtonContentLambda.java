package app.home;

/**
 * The text button's content under its text style: calls the caller's content with its own slot of
 * ClickableTextButton's flags.
 */
public final class ButtonContentLambda extends kk.n_2 implements jk.p_2 {
    public final jk.p_2<p0.g_2, Integer, xj.l_2> content;
    public final int flags;

    @Override
    public final Object o0(Object first, Object second) {
        p0.g_2 composer = (p0.g_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            // content is the fourth argument (bits 10-12); >> 9 & 14 moves it to the first slot.
            content.o0(composer, flags >> 9 & 14);
        }
        return xj.l_2.a;
    }

    public ButtonContentLambda(jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> content, int flags) {
        super(2);
        this.content = (jk.p_2<p0.g_2, Integer, xj.l_2>) content;
        this.flags = flags;
    }
}
