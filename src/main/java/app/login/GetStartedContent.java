/*
 * A three-argument callable that ignores its third argument and draws GetStartedScreen. It passes
 * a LoginClickAction bound to the held navController, and defaults 2, so the Koin view model is
 * used.
 */
package app.login;

public final class GetStartedContent extends kk.n_2 implements jk.q_2 {
    public final t4.w_2 navController;

    public GetStartedContent(t4.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        t4.g_2 backStackEntry = (t4.g_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        ((Number) o2).intValue();
        kk.m_2.f(backStackEntry, "it");
        OnboardingScreensKt.GetStartedScreen(new LoginClickAction(navController), null, composer, 0, 2);
        return xj.l_2.a;
    }
}
