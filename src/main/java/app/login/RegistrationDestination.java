package app.login;

/**
 * Registration destination. The optional "token" argument (from a Facebook or Google sign-in)
 * is the form's qualifier; back, and a registration that could not log in, go up to login.
 */
public final class RegistrationDestination extends kk.n_2 implements jk.q_2 {
    public final t4.w_2 navController;
    public final jk.l_2<String, xj.l_2> onUserAuthenticated;
    public final int changed;

    public RegistrationDestination(t4.w_2 navController, jk.l_2<String, xj.l_2> onUserAuthenticated, int changed) {
        super(3);
        this.navController = navController;
        this.onUserAuthenticated = onUserAuthenticated;
        this.changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        t4.g_2 backStackEntry = (t4.g_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        ((Number) o2).intValue();
        kk.m_2.f(backStackEntry, "backStackEntry");
        String token = backStackEntry.d != null ? backStackEntry.d.getString("token") : null;
        // The caller's bits 0x70 (onUserAuthenticated) go to the second slot; defaults 16 lets
        // RegistrationScreen resolve its view model for the token.
        RegistrationScreenKt.RegistrationScreen(new NavigateUpFunction(navController), (kotlin.jvm.functions.Function1) onUserAuthenticated,
                new NavigateUpFunction(navController), token, null, composer, changed & 0x70, 16);
        return xj.l_2.a;
    }
}
