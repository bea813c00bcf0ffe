package app.detail;

/** The reminder menu's "one hour before the start" choice: hands 60 (minutes before the start) to the menu's callback. */
public final class ReminderOneHourBeforeClick extends kk.n_2 implements jk.a_2<xj.l_2> {
    public final jk.l_2<? super Integer, xj.l_2> onClick;

    public ReminderOneHourBeforeClick(jk.l_2<? super Integer, xj.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final xj.l_2 s() {
        this.onClick.i(Integer.valueOf(60));
        return xj.l_2.a;
    }
}
