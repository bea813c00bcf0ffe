/*
 * Returns a RecommendationService by resolving km.z_2 through android.support.v4.media.b_2.b and
 * calling its b method with RecommendationService.class.
 */
package app.di;

import api.RecommendationService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegistryNLookupDefinition extends Lambda implements Function2 {
    public static final RegistryNLookupDefinition INSTANCE = new RegistryNLookupDefinition();

    public RegistryNLookupDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        // SubscriptionRepositoryDefinition2 asks the scope for a RecommendationService, which this
        // definition can provide.
        return (RecommendationService) ((km.z_2) android.support.v4.media.b_2.b(scope, "$this$single", parameters, "it", km.z_2.class, null, null)).b(RecommendationService.class);
    }
}
