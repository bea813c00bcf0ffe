package app.di;

import api.ProfileService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.ProfileRepository;

/**
 * Builds a ProfileRepository from the ProfileService in the scope. Like the other repository
 * definitions it receives uk.o0_2.b, whereas view models receive uk.o0_2.a.
 */
public final class ProgramRepositoryDefinition extends Lambda implements Function2 {
    public static final ProgramRepositoryDefinition INSTANCE = new ProgramRepositoryDefinition();

    public ProgramRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        im.a_2 scope = (im.a_2) obj;
        fm.a_2 parameters = (fm.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ProfileRepository((ProfileService) scope.b(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), uk.o0_2.b);
    }
}
