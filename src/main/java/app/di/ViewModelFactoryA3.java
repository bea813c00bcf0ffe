/*
 * Builds a QrLoginViewModel for a Koin viewModel definition from the CustomerRepository in the
 * scope, passing uk.o0_2.a as the last argument.
 */
package app.di;

import repositories.CustomerRepository;
import app.qrlogin.QrLoginViewModel;

/**
 * Provides a view model instance
 */
public final class ViewModelFactoryA3 extends kk.n_2 implements jk.p_2 {
    public static final ViewModelFactoryA3 INSTANCE = new ViewModelFactoryA3();

    public ViewModelFactoryA3() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(viewModel, "$this$viewModel");
        kk.m_2.f(it, "it");
        // Every view model definition here passes uk.o0_2.a, while the repository singles pass
        // uk.o0_2.b; keep that pattern when adding a new one.
        return new QrLoginViewModel((CustomerRepository) viewModel.get(kk.b0_2.a(CustomerRepository.class), null, null), uk.o0_2.a);
    }
}
