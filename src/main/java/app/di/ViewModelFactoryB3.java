/*
 * Builds a RadioPlaceholderViewModel for a Koin viewModel definition from the ChannelRepository in
 * the scope and uk.o0_2.a.
 */
package app.di;

import app.cast.ui.RadioPlaceholderViewModel;
import repositories.ChannelRepository;

/**
 * Provides a view model instance
 */
public final class ViewModelFactoryB3 extends kk.n_2 implements jk.p_2 {
    public static final ViewModelFactoryB3 INSTANCE = new ViewModelFactoryB3();

    public ViewModelFactoryB3() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(viewModel, "$this$viewModel");
        kk.m_2.f(it, "it");
        // Each call constructs a new view model; the ChannelRepository it receives is whatever
        // instance the scope resolves for that type.
        return new RadioPlaceholderViewModel((ChannelRepository) viewModel.get(kk.b0_2.a(ChannelRepository.class), null, null), uk.o0_2.a);
    }
}
