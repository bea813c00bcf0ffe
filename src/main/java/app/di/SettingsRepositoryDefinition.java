/*
 * Builds an EdgeRepository from the provider's id and the EdgeService, both taken from the Koin
 * scope when invoke runs, followed by uk.o0_2.b.
 */
package app.di;

import api.EdgeService;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.EdgeRepository;

public final class SettingsRepositoryDefinition extends Lambda<EdgeRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, EdgeRepository> {
    public static final SettingsRepositoryDefinition INSTANCE = new SettingsRepositoryDefinition();

    public SettingsRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final EdgeRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The id is read off the Provider at invoke time. A missing Provider binding makes that
        // lookup throw before EdgeService is resolved.
        return new EdgeRepository(((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).id, (EdgeService) single.get(Reflection.getOrCreateKotlinClass(EdgeService.class), null, null), uk.o0_2.b);
    }
}
