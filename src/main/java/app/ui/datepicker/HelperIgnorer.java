/*
 * Singleton one-argument callback that casts its argument to String, passes it to kk.m_2.f and
 * returns xj.l_2.a; LoginRequiredEmailField uses it.
 */
package app.ui.datepicker;

public final class HelperIgnorer extends kk.n_2 implements jk.l_2 {
    public static final HelperIgnorer INSTANCE = new HelperIgnorer();

    public HelperIgnorer() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        kk.m_2.f((String) obj, "it");
        return xj.l_2.a;
    }
}
