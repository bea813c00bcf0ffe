/*
 * Builds a SearchViewModel for a Koin viewModel definition from the AdvertRepository and
 * RecommendationRepository in the scope, plus uk.o0_2.a.
 */
package app.di;

import repositories.RecommendationRepository;
import repositories.AdvertRepository;
import app.search.SearchViewModel;

/**
 * Provides a view model instance
 */
public final class ViewModelFactoryF3 extends kk.n_2 implements jk.p_2 {
    public static final ViewModelFactoryF3 INSTANCE = new ViewModelFactoryF3();

    public ViewModelFactoryF3() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(viewModel, "$this$viewModel");
        kk.m_2.f(it, "it");
        // The parameters holder is checked but never read, so any parameters the caller passes are
        // ignored.
        return new SearchViewModel((AdvertRepository) viewModel.get(kk.b0_2.a(AdvertRepository.class), null, null), (RecommendationRepository) viewModel.get(kk.b0_2.a(RecommendationRepository.class), null, null), uk.o0_2.a);
    }
}
