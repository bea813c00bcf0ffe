package app.di;

import api.OnboardingService;
import repositories.OnboardingRepository;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds OnboardingRepository from OnboardingService, the Provider's onboarding field and
 * Dispatchers.IO.
 */
public final class CreateProviderSettings extends Lambda implements Function2 {
    public static final CreateProviderSettings instance = new CreateProviderSettings();

    public CreateProviderSettings() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Provider.onboarding is read once, here; assigning that field later does not reach a
        // repository that already exists.
        return new OnboardingRepository((OnboardingService) single.get(Reflection.getOrCreateKotlinClass(OnboardingService.class), null, null),
                ((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).onboarding, Dispatchers.getIO());
    }
}
