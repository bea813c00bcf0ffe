/*
 * Restart callback for reminderMenuItem: it ignores the incoming int and calls reminderMenuItem
 * with the stored onClick, text and changed | 1, and bit 0 makes that call always run its body.
 */
package app.detail;

public final class ReminderItemComposable extends kk.n_2 implements jk.p_2 {
    public final jk.a_2<xj.l_2> onClick;
    public final String text;
    public final int changed;

    @Override
    public final Object o0(Object o, Object o2) {
        p0.g_2 composer = (p0.g_2) o;
        ((Number) o2).intValue();
        ReminderDialogKt.reminderMenuItem(onClick, text, composer, changed | 1);
        return xj.l_2.a;
    }

    public ReminderItemComposable(jk.a_2<xj.l_2> onClick, String text, int changed) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }
}
