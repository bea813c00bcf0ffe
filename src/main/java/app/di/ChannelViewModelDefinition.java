/*
 * Creates a NextPlaybackItemsViewModel, not a channel view model, from the
 * RecommendationRepository resolved in the scope.
 */
package app.di;

import app.cast.ui.NextPlaybackItemsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.RecommendationRepository;

public final class ChannelViewModelDefinition extends Lambda implements Function2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    public ChannelViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A new view model is built on each invocation; any reuse depends on how Koin registers
        // this lambda. The trailing uk.o0_2.a matches the other view-model definitions.
        return new NextPlaybackItemsViewModel((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), uk.o0_2.a);
    }
}
