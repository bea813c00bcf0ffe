/*
 * Builds a RecordingsViewModel for a Koin viewModel definition from three repositories in the
 * scope, AdvertRepository, CustomerRepository and RecordingRepository, plus uk.o0_2.a.
 */
package app.di;

import recordings.RecordingsViewModel;
import repositories.AdvertRepository;
import repositories.CustomerRepository;
import repositories.RecordingRepository;

/**
 * Provides a view model instance
 */
public final class ViewModelFactoryD3 extends kk.n_2 implements jk.p_2 {
    public static final ViewModelFactoryD3 INSTANCE = new ViewModelFactoryD3();

    public ViewModelFactoryD3() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(viewModel, "$this$viewModel");
        kk.m_2.f(it, "it");
        // The three repositories are resolved in constructor order. A missing definition for any
        // of them makes Koin throw before the view model is built.
        return new RecordingsViewModel((AdvertRepository) viewModel.get(kk.b0_2.a(AdvertRepository.class), null, null), (CustomerRepository) viewModel.get(kk.b0_2.a(CustomerRepository.class), null, null), (RecordingRepository) viewModel.get(kk.b0_2.a(RecordingRepository.class), null, null), uk.o0_2.a);
    }
}
