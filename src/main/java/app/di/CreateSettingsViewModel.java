/*
 * Koin definition that resolves SmsRepository and, on each call, returns a new
 * ForgotPasswordViewModel built with it and Dispatchers.Default. The lookup parameters are only
 * null-checked.
 */
package app.di;

import app.login.ForgotPasswordViewModel;
import repositories.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds ForgotPasswordViewModel from SmsRepository, the same repository type that
 * LoginViewModel and ChannelsViewModel receive.
 */
public final class CreateSettingsViewModel extends Lambda implements Function2 {
    public static final CreateSettingsViewModel instance = new CreateSettingsViewModel();

    public CreateSettingsViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If SmsRepository has no binding, scope.get throws here and the view model is never
        // built. Dispatchers.Default is the shared CPU pool, not the IO one.
        return new ForgotPasswordViewModel((SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
