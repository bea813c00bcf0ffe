/*
 * A zero-argument callable that passes the held navController and the string "login" to t4.j_2.o,
 * then returns xj.l_2.a.
 */
package app.login;

public final class LoginClickAction extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 navController;

    public LoginClickAction(t4.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object s() {
        t4.j_2.o(navController, "login", null, null, 6, null);
        return xj.l_2.a;
    }
}
