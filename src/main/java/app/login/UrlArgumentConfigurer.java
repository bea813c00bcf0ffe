package app.login;

/** navArgument configurer for a required string argument (the web view's url). */
public final class UrlArgumentConfigurer extends kk.n_2 implements jk.l_2 {
    public static final UrlArgumentConfigurer INSTANCE = new UrlArgumentConfigurer();

    public UrlArgumentConfigurer() {
        super(1);
    }

    @Override
    public final Object i(Object object) {
        t4.f_2 navArgumentBuilder = (t4.f_2) object;
        kk.m_2.f(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a.a = (t4.a0_2<Object>) (t4.a0_2) t4.a0_2.j;
        return xj.l_2.a;
    }
}
