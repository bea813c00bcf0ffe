/*
 * Callback that uses its argument only for the kk.m_2.f call. It then calls d1.i_2.a on the stored
 * focusManager with false, 1 and null.
 */
package app.profileedit;

public final class HideSheetAction extends kk.n_2 implements jk.l_2 {
    public final d1.j_2 focusManager;

    @Override
    public final Object i(Object o) {
        kk.m_2.f((i0.r0_2) o, "$this$$receiver");
        d1.i_2.a(focusManager, false, 1, null);
        return xj.l_2.a;
    }

    public HideSheetAction(d1.j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
