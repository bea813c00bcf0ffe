/*
 * Builds a ChannelCategoryRepository from the channel category DAO and service found in the Koin
 * scope, with uk.o0_2.b as the final argument. The class keeps no fields, so the static INSTANCE
 * is enough for every registration.
 */
package app.di;

import api.ChannelCategoryService;
import dao.ChannelCategoryDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.ChannelCategoryRepository;

public final class PlayerControllerDefinition extends Lambda<ChannelCategoryRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ChannelCategoryRepository> {
    public static final PlayerControllerDefinition INSTANCE = new PlayerControllerDefinition();

    public PlayerControllerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChannelCategoryRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO comes first and the service second, the same DAO-then-service order the channel
        // and event repository constructors take.
        return new ChannelCategoryRepository((ChannelCategoryDao) single.get(Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, null), (ChannelCategoryService) single.get(Reflection.getOrCreateKotlinClass(ChannelCategoryService.class), null, null), uk.o0_2.b);
    }
}
