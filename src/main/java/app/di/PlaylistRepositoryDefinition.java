/*
 * Koin lambda that casts its two arguments, null-checks them and builds a new repository from two
 * unqualified scope lookups on each call.
 */
package app.di;

import api.RatingService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.RatingRepository;
import dao.RatingDao;

/**
 * Provides RatingRepository, whatever the class name suggests. It combines the scope's RatingDao
 * and RatingService with uk.o0_2.b, passing the store before the service.
 */
public final class PlaylistRepositoryDefinition extends Lambda implements Function2 {
    /**
     * invoke keeps no state, so this one shared instance serves every resolution.
     */
    public static final PlaylistRepositoryDefinition INSTANCE = new PlaylistRepositoryDefinition();

    public PlaylistRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // RegistryMLookupDefinition returns a RatingService, so that is the service this lookup
        // finds if it is registered in the same scope.
        return new RatingRepository((RatingDao) scope.get(Reflection.getOrCreateKotlinClass(RatingDao.class), null, null), (RatingService) scope.get(Reflection.getOrCreateKotlinClass(RatingService.class), null, null), uk.o0_2.b);
    }
}
