package app.profile;

/**
 * Composable lambdas shared by the profile chooser sheet.
 */
public final class ProfileSelectScreenSingletons {
    public static final ProfileSelectScreenSingletons INSTANCE = new ProfileSelectScreenSingletons();
    public static w0.b_2 topBar;

    /** The sheet scaffold's top bar: the "change profile" title, with no back button. */
    static final class TopBar extends kk.n_2 implements jk.p_2 {
        TopBar() {
            super(2);
        }

        @Override
        public final Object o0(Object first, Object second) {
            p0.g_2 composer = (p0.g_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                app.home.TopAppBars.TitleTopAppBar(null, 0L, null, null, null, null,
                        b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_change_profile, composer), composer, 0, 63);
            }
            return xj.l_2.a;
        }
    }

    static {
        w0.b_2 topBarLambda = new w0.b_2(-1528405035, false);
        topBarLambda.g(new TopBar());
        topBar = topBarLambda;
    }
}
