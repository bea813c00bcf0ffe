/*
 * Two-argument callback taking a url and a title. It asks AppRoute.WebViewRoute to build a route
 * from the captured Destination, the url and the title, then hands that route with the
 * NavHostController to t4.j_2.o.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebNavigation extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination routes;

    public WebNavigation(NavHostController navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String title = (String) obj2;
        // Only url is null-checked; title may be null and reaches buildRoute as is.
        Intrinsics.checkNotNullParameter(url, "url");
        // A new route is built on every invoke from the current arguments, so nothing is cached
        // between calls.
        t4.j_2.o(this.navController, AppRoute.WebViewRoute.instance.buildRoute(this.routes, url, title), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
