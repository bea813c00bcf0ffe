/*
 * Shared two-argument callback that stands in for ProfilesContent's onProfileClick default: o0
 * casts the first argument to Number and the second to String, then returns xj.l_2.a.
 */
package app.profileedit;

public final class NoOpLongStringAction extends kk.n_2 implements jk.p_2 {
    public static final NoOpLongStringAction INSTANCE = new NoOpLongStringAction();

    @Override
    public final Object o0(Object first, Object second) {
        ((Number) first).longValue();
        kk.m_2.f((String) second, "<anonymous parameter 1>");
        return xj.l_2.a;
    }

    public NoOpLongStringAction() {
        super(2);
    }
}
