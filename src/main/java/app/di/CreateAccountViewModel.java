/*
 * Works as a Koin definition function: Koin passes in the resolving scope and the lookup
 * parameters, and each call returns a new DevicesViewModel.
 */
package app.di;

import repositories.DeviceRepository;
import device.card.DevicesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds DevicesViewModel from DeviceRepository and Dispatchers.Default; nothing is read from
 * the parameters holder, so only a null holder fails.
 */
public final class CreateAccountViewModel extends Lambda implements Function2 {
    /**
     * One static instance can serve every resolution because invoke keeps no state between calls.
     */
    public static final CreateAccountViewModel instance = new CreateAccountViewModel();

    public CreateAccountViewModel() {
        // Arity 2 matches Function2, which takes the scope and the ParametersHolder.
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If DeviceRepository has no binding, scope.get throws here and no view model is built.
        return new DevicesViewModel((DeviceRepository) viewModel.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
