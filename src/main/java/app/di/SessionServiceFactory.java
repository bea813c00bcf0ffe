/*
 * Builds a UserLoginProviderImpl for a Koin single definition, giving it the CustomerRepository
 * resolved from the same scope.
 */
package app.di;

import repositories.CustomerRepository;
import app.main.UserLoginProviderImpl;

/**
 * Provides the {@link UserLoginProviderImpl}.
 */
public final class SessionServiceFactory extends kk.n_2 implements jk.p_2 {
    public static final SessionServiceFactory INSTANCE = new SessionServiceFactory();

    public SessionServiceFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // CustomerRepository is resolved when this single is created, so its definition must
        // already be in a loaded module by then.
        return new UserLoginProviderImpl((CustomerRepository) single.get(kk.b0_2.a(CustomerRepository.class), null, null));
    }
}
