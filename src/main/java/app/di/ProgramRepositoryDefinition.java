/*
 * Provides a ProfileRepository, whatever the Program in the class name suggests, from the scope's
 * ProfileService and uk.o0_2.b.
 */
package app.di;

import api.ProfileService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.ProfileRepository;

public final class ProgramRepositoryDefinition extends Lambda implements Function2 {
    public static final ProgramRepositoryDefinition INSTANCE = new ProgramRepositoryDefinition();

    public ProgramRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ProfileService is the type RegistryKLookupDefinition returns. ProfilesViewModel,
        // PredefinedImagesViewModel and AppViewModel each ask the scope for this repository.
        return new ProfileRepository((ProfileService) scope.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), uk.o0_2.b);
    }
}
