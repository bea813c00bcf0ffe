/*
 * Produces a PredefinedImagesViewModel, whatever the List in the class name suggests, from the
 * scope's ProfileRepository and uk.o0_2.a.
 */
package app.di;

import app.profileedit.PredefinedImagesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.ProfileRepository;

public final class ListViewModelDefinition extends Lambda implements Function2 {
    public static final ListViewModelDefinition INSTANCE = new ListViewModelDefinition();

    public ListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ProfilesViewModel and AppViewModel resolve ProfileRepository too, so under a single
        // registration all three share one repository.
        return new PredefinedImagesViewModel((ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), uk.o0_2.a);
    }
}
