/*
 * Singleton argument builder that makes a navigation argument a nullable string. A route can then
 * carry null for it, and readers must handle null. Its body is identical to
 * OptionalFlagArgumentConfig and PurchaseFlagArgumentConfig.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterFlagArgumentConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * One shared instance serves every use because the lambda has no state.
     */
    public static final FilterFlagArgumentConfig INSTANCE = new FilterFlagArgumentConfig();

    public FilterFlagArgumentConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Nullability is set alongside StringType; string is one of the types that allows null.
        navArgument.setNullable(true);
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
