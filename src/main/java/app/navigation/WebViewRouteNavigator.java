/*
 * Two-argument callback that turns a URL and an optional close URL into a web-view route under the
 * held destination, then navigates there. Only url is checked for null, and a null closeUrl leaves
 * close_url out. For example, url "a/b c" with no close URL under root route "x" navigates to
 * "x/webView/a%2Fb%20c".
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewRouteNavigator
extends Lambda
implements Function2 {
    public final NavHostController navController;
    public final Destination routes;

    public WebViewRouteNavigator(final NavHostController navController, final Destination routes) {
        super(2);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final String url = (String) object;
        final String closeUrl = (String) object2;
        Intrinsics.checkNotNullParameter(url, "url");
        this.navController.navigate(AppRoute.WebViewRoute.instance.buildRoute(routes, url, closeUrl), null, null);
        return Unit.INSTANCE;
    }
}
