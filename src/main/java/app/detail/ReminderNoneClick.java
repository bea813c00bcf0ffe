package app.detail;

/** The reminder menu's "no reminder" choice: hands null (no reminder) to the menu's callback. */
public final class ReminderNoneClick extends kk.n_2 implements jk.a_2<xj.l_2> {
    public final jk.l_2<? super Integer, xj.l_2> onClick;

    public ReminderNoneClick(jk.l_2<? super Integer, xj.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final xj.l_2 s() {
        this.onClick.i(null);
        return xj.l_2.a;
    }
}
