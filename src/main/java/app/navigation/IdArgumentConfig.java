/*
 * Singleton argument builder that types a navigation argument as a long and gives it the default
 * 0, so a route that omits the value still produces an argument.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdArgumentConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final IdArgumentConfig INSTANCE = new IdArgumentConfig();

    public IdArgumentConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // With this default, a reader cannot tell an omitted value from an explicit 0. The literal
        // is 0L so the default is a Long, matching LongType.
        navArgument.setDefaultValue(0L);
        navArgument.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
