/*
 * Composable destination body for search. It reads genre_id from the back stack entry's arguments,
 * keeps the value only when it is positive, and renders SearchScreenKt.SearchScreen. The same
 * filtered genre feeds both the screen and the NavigateToDetail and ItemOpenHandler callbacks.
 * Every callback is built from the one captured NavHostController, most with the Destination too,
 * and onGenreSelected is passed through unchanged.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import model.ContentType;
import app.search.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class SearchRouteScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Takes a Long, a ContentType and a Date. It is handed to SearchScreen without being called
     * here.
     */
    public final Function3<Long, ContentType, Date, Unit> onGenreSelected;
    public final Destination routes;

    public SearchRouteScreen(NavHostController navController, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Destination destination) {
        super(4);
        this.navController = navController;
        this.onGenreSelected = (Function3<Long, ContentType, Date, Unit>) function3;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        Long l = null;
        // getLong returns 0 when genre_id is absent, so a missing id and an explicit 0 both give 0
        // here. A null Bundle gives null instead.
        Long valueOf = arguments != null ? Long.valueOf(arguments.getLong("genre_id")) : null;
        // Only positive genre ids are passed on
        if (valueOf != null && valueOf.longValue() > 0) {
            // Examples: genre_id 12 stays 12, while 0 or -3 leave l null, so SearchScreen and the
            // callbacks see no genre.
            l = valueOf;
        }
        // Three callbacks cast the controller to t4.w_2, so the captured NavHostController must
        // also be a t4.w_2 or this throws ClassCastException.
        SearchScreenKt.SearchScreen(null, l, new NavigateUpAction(this.navController), new NavigateToDetail((t4.w_2) this.navController, this.routes, l), new ImageDetailNavigator((t4.w_2) this.navController, this.routes), new ItemOpenHandler((t4.w_2) this.navController, this.routes, l), new WebViewRouteNavigator(this.navController, this.routes), new DeepLinkNavigationRef(this.navController), this.onGenreSelected, null, composer, 0, 513);
        return Unit.INSTANCE;
    }
}
