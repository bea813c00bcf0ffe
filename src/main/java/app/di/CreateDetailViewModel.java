/*
 * Koin definition that returns a new EventsViewModel on each call. It is fed with the unqualified
 * ChannelRepository and EventRepository bindings and Dispatchers.Default, and the lookup
 * parameters are never read.
 */
package app.di;

import app.events.ui.EventsViewModel;
import repositories.ChannelRepository;
import repositories.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateDetailViewModel extends Lambda implements Function2 {
    /**
     * One stateless instance is enough because invoke keeps nothing between calls.
     */
    public static final CreateDetailViewModel instance = new CreateDetailViewModel();

    public CreateDetailViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies resolve in argument order, ChannelRepository first and then
        // EventRepository. If either lookup fails, scope.get throws and no view model is built.
        return new EventsViewModel((ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), Dispatchers.getDefault());
    }
}
