/*
 * Shared three-argument callback used as ProfilesContent's onConfirm default. L casts each
 * argument to String, passes each one to kk.m_2.f with its parameter label, and returns xj.l_2.a
 * with no further effect.
 */
package app.profileedit;

public final class NoOpStringsAction extends kk.n_2 implements jk.q_2 {
    public static final NoOpStringsAction INSTANCE = new NoOpStringsAction();

    @Override
    public final Object L(Object first, Object second, Object third) {
        String firstValue = (String) first;
        String secondValue = (String) second;
        String thirdValue = (String) third;
        kk.m_2.f(firstValue, "<anonymous parameter 0>");
        kk.m_2.f(secondValue, "<anonymous parameter 1>");
        kk.m_2.f(thirdValue, "<anonymous parameter 2>");
        return xj.l_2.a;
    }

    public NoOpStringsAction() {
        super(3);
    }
}
