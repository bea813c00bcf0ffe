/*
 * Provides a RecommendationRepository, whatever the Subscription in the class name suggests, from
 * the scope's RecommendationService and uk.o0_2.b.
 */
package app.di;

import api.RecommendationService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.RecommendationRepository;

public final class SubscriptionRepositoryDefinition2 extends Lambda implements Function2 {
    public static final SubscriptionRepositoryDefinition2 INSTANCE = new SubscriptionRepositoryDefinition2();

    public SubscriptionRepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // NextPlaybackItemsViewModel, PlayerContentViewModel and MoreViewModel all resolve
        // RecommendationRepository, so under a single registration they all receive this one
        // instance.
        return new RecommendationRepository((RecommendationService) scope.get(Reflection.getOrCreateKotlinClass(RecommendationService.class), null, null), uk.o0_2.b);
    }
}
