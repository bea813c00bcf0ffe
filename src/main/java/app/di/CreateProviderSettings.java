package app.di;

import api.OnboardingService;
import repositories.OnboardingRepository;
import eu.obvano.data.model.Provider;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds OnboardingRepository from OnboardingService, the Provider's onboarding refresh interval
 * and the IO dispatcher.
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
        // Provider.onboardingRefreshMinutes is read once, here; a later change to it does not reach
        // a repository that already exists.
        return new OnboardingRepository((OnboardingService) single.get(Reflection.getOrCreateKotlinClass(OnboardingService.class), null, null),
                TimeUnit.MINUTES.toMillis(((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).onboardingRefreshMinutes), uk.o0_2.b);
    }
}
