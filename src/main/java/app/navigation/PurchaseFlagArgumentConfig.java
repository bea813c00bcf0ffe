/*
 * Singleton argument builder that makes a navigation argument a nullable string rather than a
 * boolean. SettingsRouteScreen turns it into a flag with Boolean.parseBoolean, which ignores case:
 * "True" gives true, while null or "yes" give false.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseFlagArgumentConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * One stateless shared instance.
     */
    public static final PurchaseFlagArgumentConfig INSTANCE = new PurchaseFlagArgumentConfig();

    public PurchaseFlagArgumentConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Allowing null lets the argument be null; parseBoolean then yields false.
        navArgument.setNullable(true);
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
