/*
 * Creates a ProfilesViewModel from a List supplied by the caller and the scope's
 * ProfileRepository; unlike most definitions here it reads a value from the ParametersHolder.
 */
package app.di;

import app.profile.ProfilesViewModel;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.ProfileRepository;

public final class FilteredListViewModelDefinition extends Lambda implements Function2 {
    public static final FilteredListViewModelDefinition INSTANCE = new FilteredListViewModelDefinition();

    public FilteredListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // elementAt(0, List) needs the caller to pass a List first; Koin throws if index 0 is
        // absent. The raw List cast does not check element types.
        return new ProfilesViewModel((List) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(List.class)), (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), uk.o0_2.a);
    }
}
