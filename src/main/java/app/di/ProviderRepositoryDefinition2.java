/*
 * Koin definition whose invoke first resolves the unqualified ProviderService from the scope. It
 * then passes that service, along with the static uk.o0_2.b, to ProviderRepository's constructor.
 */
package app.di;

import api.ProviderService;
import repositories.ProviderRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds a ProviderRepository from the ProviderService in the scope, with uk.o0_2.b like the other repositories.
 */
public final class ProviderRepositoryDefinition2 extends Lambda<ProviderRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ProviderRepository> {
    /**
     * Captures nothing, so the static instance serves every resolution.
     */
    public static final ProviderRepositoryDefinition2 INSTANCE = new ProviderRepositoryDefinition2();

    public ProviderRepositoryDefinition2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ProviderRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // uk.o0_2.b is read as a static field rather than resolved through Koin, so the scope
        // cannot supply a different value. A missing ProviderService makes get throw before the
        // repository is built.
        return new ProviderRepository((ProviderService) single.get(Reflection.getOrCreateKotlinClass(ProviderService.class), null, null), uk.o0_2.b);
    }
}
