/*
 * Singleton argument builder that types a navigation argument as a long with no default value. It
 * differs from IdArgumentConfig only in omitting that default.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreArgumentConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final GenreArgumentConfig INSTANCE = new GenreArgumentConfig();

    public GenreArgumentConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // LongType does not accept null, so there is no setNullable call. Because there is no
        // default either, a reader calling Bundle.getLong on an omitted value gets 0.
        navArgument.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
