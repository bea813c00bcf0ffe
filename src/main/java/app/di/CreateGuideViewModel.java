/*
 * Koin definition that returns a new ProfileViewModel. It is built from the unqualified
 * CustomerRepository, ProfileRepository and SessionManager bindings plus Dispatchers.Default, and
 * it reads no lookup parameters, so any that are passed are ignored.
 */
package app.di;

import session.SessionManager;
import app.profileedit.ProfileViewModel;
import repositories.CustomerRepository;
import repositories.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateGuideViewModel extends Lambda implements Function2 {
    public static final CreateGuideViewModel instance = new CreateGuideViewModel();

    public CreateGuideViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order: customer, then profile, then session. The first one
        // missing from the scope throws and stops the rest, so a partly wired view model is never
        // created.
        return new ProfileViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (ProfileRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                (SessionManager) viewModel.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), Dispatchers.getDefault());
    }
}
