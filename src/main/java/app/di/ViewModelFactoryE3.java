/*
 * Builds a RegistrationViewModel for a Koin viewModel definition from the SmsRepository, a String
 * taken from the definition parameters, and the SessionManager, plus uk.o0_2.a.
 */
package app.di;

import session.SessionManager;
import repositories.SmsRepository;
import app.login.RegistrationViewModel;

/**
 * Provides a view model instance
 */
public final class ViewModelFactoryE3 extends kk.n_2 implements jk.p_2 {
    public static final ViewModelFactoryE3 INSTANCE = new ViewModelFactoryE3();

    public ViewModelFactoryE3() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(viewModel, "$this$viewModel");
        kk.m_2.f(it, "<name for destructuring parameter 0>");
        // The caller must pass at least one parameter, and the first must be a String. elementAt
        // reads index 0, and the cast to String rejects a value of any other type.
        String value = (String) it.elementAt(0, kk.b0_2.a(String.class));
        return new RegistrationViewModel((SmsRepository) viewModel.get(kk.b0_2.a(SmsRepository.class), null, null), value, (SessionManager) viewModel.get(kk.b0_2.a(SessionManager.class), null, null), uk.o0_2.a);
    }
}
