/*
 * Resolves SmsRepository from the scope and hands it, with Dispatchers.Default, to a new
 * LoginViewModel on every invoke. The static instance field lets one stateless object serve as the
 * definition.
 */
package app.di;

import app.login.LoginViewModel;
import repositories.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds LoginViewModel from SmsRepository and Dispatchers.Default; this definition reads no
 * parameters, so values passed at lookup are dropped.
 */
public final class CreateSearchViewModel extends Lambda implements Function2 {
    public static final CreateSearchViewModel instance = new CreateSearchViewModel();

    public CreateSearchViewModel() {
        // Arity 2 records the two arguments that Function2.invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both checks run before the lookup, so a null scope or holder fails before SmsRepository
        // is resolved.
        Intrinsics.checkNotNullParameter(it, "it");
        // SmsRepository also feeds ForgotPasswordViewModel and ChannelsViewModel.
        return new LoginViewModel((SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
