/*
 * Singleton argument builder that declares a navigation argument as a nullable string, so the
 * argument may hold null. FilterFlagArgumentConfig and PurchaseFlagArgumentConfig configure
 * arguments in exactly the same way.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalFlagArgumentConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * Stateless, so a single shared instance is enough for every argument it configures.
     */
    public static final OptionalFlagArgumentConfig INSTANCE = new OptionalFlagArgumentConfig();

    public OptionalFlagArgumentConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Nullable strings are allowed by Navigation, so the argument can hold null.
        navArgument.setNullable(true);
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
