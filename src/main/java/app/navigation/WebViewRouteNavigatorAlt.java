/*
 * Same behaviour as WebViewRouteNavigator: builds a web-view route under the held destination and
 * navigates to it. The recordings section creates this one. For example, url "a" with close URL "d
 * e" under root route "x" navigates to "x/webView/a?close_url=d%20e". A null url is rejected
 * before navigation.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewRouteNavigatorAlt
extends Lambda
implements Function2 {
    public final NavHostController navController;
    public final Destination routes;

    public WebViewRouteNavigatorAlt(final NavHostController navController, final Destination routes) {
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
