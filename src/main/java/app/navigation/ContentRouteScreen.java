/*
 * Composable destination body that shows BralaZoScreenKt.BralaZoScreen. Up navigation is wired to
 * NavigateUpFromPin on the captured NavHostController. The screen's string result goes straight to
 * the onResult callback supplied at construction, so this class adds no result handling of its
 * own.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.bralazo.BralaZoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentRouteScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Function1<String, Unit> onResult;

    public ContentRouteScreen(NavHostController navController, Function1<? super String, Unit> function1) {
        super(4);
        this.navController = navController;
        // The unchecked cast only narrows the wildcard type to Function1<String, Unit>; the object
        // itself is unchanged.
        this.onResult = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The composer is passed uncast here, unlike the sibling route screens, which cast it to
        // p0.g_2.
        BralaZoScreenKt.BralaZoScreen(new NavigateUpFromPin(this.navController), this.onResult, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
