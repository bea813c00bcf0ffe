/*
 * Stateless singleton that writes t4.a0_2.j into the given navArgument's builder, matching the
 * other Long setups; t4.a0_2.d, used by StringNavArgumentSetup, is not set here.
 */
package app.navigation;

public final class LongNavArgumentSetupThird extends kk.n_2 implements jk.l_2 {
    public static final LongNavArgumentSetupThird INSTANCE = new LongNavArgumentSetupThird();

    public LongNavArgumentSetupThird() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        t4.f_2 navArgument = (t4.f_2) obj;
        kk.m_2.f(navArgument, "$this$navArgument");
        t4.a0_2 type = t4.a0_2.j;
        t4.e_2.a_2 builder = navArgument.a;
        builder.a = (t4.a0_2<Object>) type;
        return xj.l_2.a;
    }
}
