/*
 * Builds a StorageViewModel for a Koin viewModel definition from the CustomerRepository and
 * ProfileRepository in the scope, plus uk.o0_2.a.
 */
package app.di;

import app.storage.StorageViewModel;
import repositories.CustomerRepository;
import repositories.ProfileRepository;

/**
 * Provides a view model instance
 */
public final class ViewModelFactoryC3 extends kk.n_2 implements jk.p_2 {
    public static final ViewModelFactoryC3 INSTANCE = new ViewModelFactoryC3();

    public ViewModelFactoryC3() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(viewModel, "$this$viewModel");
        kk.m_2.f(it, "it");
        // Argument order matters: CustomerRepository comes first and ProfileRepository second.
        // Both are resolved without a qualifier or parameters.
        return new StorageViewModel((CustomerRepository) viewModel.get(kk.b0_2.a(CustomerRepository.class), null, null), (ProfileRepository) viewModel.get(kk.b0_2.a(ProfileRepository.class), null, null), uk.o0_2.a);
    }
}
