/*
 * Koin viewModel definition that creates a ProviderViewModel from the ProviderRepository resolved
 * in the current scope and the value o0_2.a; the ParametersHolder is null-checked but not used.
 */
package app.di;

import app.login.ProviderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import repositories.ProviderRepository;
import uk.o0_2;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope viewModel = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // The repository is looked up on every call, so each new view model gets whatever instance
        // the scope returns for ProviderRepository.
        return new ProviderViewModel((ProviderRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProviderRepository.class), null, null), o0_2.a);
    }
}
