package app.di;

import core.CredentialStore;
import core.DefaultCredentials;
import ht.telehaiti.telehaitimobile.R;

/**
 * Provider class for default credentials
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
        // The CredentialStore is resolved before the two strings. The login is passed second and
        // the password third.
        CredentialStore credentialStore = (CredentialStore) single.get(kk.b0_2.a(CredentialStore.class), null, null);
        String string = a8.d_2.d(single).getString(R.string.default_login);
        kk.m_2.e(string, "androidContext().getString(R.string.default_login)");
        // The password comes from the string resource default_password, read through the same
        // androidContext() as default_login.
        String string2 = a8.d_2.d(single).getString(R.string.default_password);
        kk.m_2.e(string2, "androidContext().getStri….string.default_password)");
        return new DefaultCredentials(credentialStore, string, string2);
    }
}
