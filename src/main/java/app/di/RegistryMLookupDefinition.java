/*
 * Obtains a RatingService by resolving km.z_2 via android.support.v4.media.b_2.b and calling its b
 * method with RatingService.class.
 */
package app.di;

import api.RatingService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegistryMLookupDefinition extends Lambda implements Function2 {
    public static final RegistryMLookupDefinition INSTANCE = new RegistryMLookupDefinition();

    public RegistryMLookupDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        // PlaylistRepositoryDefinition resolves RatingService from the scope and can receive the
        // value returned here.
        return (RatingService) ((km.z_2) android.support.v4.media.b_2.b(scope, "$this$single", parameters, "it", km.z_2.class, null, null)).b(RatingService.class);
    }
}
