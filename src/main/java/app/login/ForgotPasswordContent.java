package app.login;

/**
 * Forgot-password destination. Back and a successful reset go up on this destination's
 * navController; messages go to the auth screen's snackbar.
 */
public final class ForgotPasswordContent extends kk.n_2 implements jk.q_2 {
    public final t4.w_2 navController;
    public final jk.l_2<String, xj.l_2> onMessage;

    public ForgotPasswordContent(t4.w_2 navController, jk.l_2<String, xj.l_2> onMessage) {
        super(3);
        this.navController = navController;
        this.onMessage = onMessage;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        t4.g_2 backStackEntry = (t4.g_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        ((Number) o2).intValue();
        kk.m_2.f(backStackEntry, "it");
        // Defaults 4 makes ForgotPasswordScreen resolve its ForgotPasswordViewModel itself.
        ForgotPasswordScreenKtKt.ForgotPasswordScreen(new NavigateUpFunction(navController), (kotlin.jvm.functions.Function1) onMessage, null, composer,
                0, 4);
        return xj.l_2.a;
    }
}
