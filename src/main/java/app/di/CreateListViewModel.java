/*
 * Koin definition that returns a new ChannelsWhitelistingViewModel. It uses the unqualified
 * ChannelRepository, a list taken from the first lookup parameter, and Dispatchers.Default.
 */
package app.di;

import app.profileedit.ChannelsWhitelistingViewModel;
import repositories.ChannelRepository;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateListViewModel extends Lambda implements Function2 {
    public static final CreateListViewModel instance = new CreateListViewModel();

    public CreateListViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder parameters = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // elementAt throws when no parameter was passed. The cast only checks that the value is a
        // List, so the element type goes unchecked at this point and the raw list is handed on as
        // it is.
        List categories = (List) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(List.class));
        return new ChannelsWhitelistingViewModel((ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), categories, Dispatchers.getDefault());
    }
}
