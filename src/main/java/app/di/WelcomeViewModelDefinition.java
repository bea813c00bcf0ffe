/*
 * Builds a WelcomeViewModel from the OnboardingRepository in the Koin scope and uk.o0_2.a, the
 * fewest dependencies of any view model definition here.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.OnboardingRepository;
import app.login.WelcomeViewModel;

public final class WelcomeViewModelDefinition extends Lambda<WelcomeViewModel> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, WelcomeViewModel> {
    public static final WelcomeViewModelDefinition INSTANCE = new WelcomeViewModelDefinition();

    public WelcomeViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final WelcomeViewModel invoke(Scope viewModel, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every invoke creates a new view model. The repository is whatever Koin returns for its
        // type at that moment, and a missing binding throws.
        return new WelcomeViewModel((OnboardingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), uk.o0_2.a);
    }
}
