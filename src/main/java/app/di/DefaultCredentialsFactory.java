package app.di;

import android.content.SharedPreferences;
import session.SessionManager;
import ht.telehaiti.telehaitimobile.R;

/**
 * Provider class for the {@link SessionManager}, which falls back to the default credentials
 */
public final class DefaultCredentialsFactory extends kk.n_2 implements jk.p_2 {
    public static final DefaultCredentialsFactory INSTANCE = new DefaultCredentialsFactory();

    public DefaultCredentialsFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // The plain SharedPreferences are resolved before the two strings. The login is passed second and
        // the password third.
        SharedPreferences preferences = (SharedPreferences) single.get(kk.b0_2.a(SharedPreferences.class), null, null);
        String string = a8.d_2.d(single).getString(R.string.default_login);
        kk.m_2.e(string, "androidContext().getString(R.string.default_login)");
        // The password comes from the string resource default_password, read through the same
        // androidContext() as default_login.
        String string2 = a8.d_2.d(single).getString(R.string.default_password);
        kk.m_2.e(string2, "androidContext().getStri….string.default_password)");
        return new SessionManager(preferences, string, string2);
    }
}
