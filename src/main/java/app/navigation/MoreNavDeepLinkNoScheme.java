/*
 * Configures the deep-link URI pattern for the "more" route of one destination, like
 * MoreNavDeepLink. The only difference is that the builder handed to a0_2.a holds the scheme
 * alone, with no "://" after it. The destination route and the template with item_id, item_type
 * and search_term are the same.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreNavDeepLinkNoScheme
extends Lambda
implements Function1 {
    public final String scheme;
    public final Destination routes;

    public MoreNavDeepLinkNoScheme(final String scheme, final Destination routes) {
        super(1);
        this.scheme = scheme;
        this.routes = routes;
    }

    @Override
    public final Object invoke(final Object object) {
        final NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) object;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern(com.google.ads.interactivemedia.v3.internal.a0_2.a(new StringBuilder().append(scheme), this.routes.route, "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}"));
        return Unit.INSTANCE;
    }

}
