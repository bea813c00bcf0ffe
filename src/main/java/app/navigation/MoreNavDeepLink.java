/*
 * Configures the deep-link URI pattern for the "more" route of one destination. The pattern passed
 * to setUriPattern is produced by a0_2.a from three inputs: a builder holding the scheme followed
 * by "://", the destination's route, and a template carrying only item_id, item_type and
 * search_term. It returns Unit and changes nothing else.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreNavDeepLink
extends Lambda
implements Function1 {
    public final String scheme;
    public final Destination routes;

    public MoreNavDeepLink(final String scheme, final Destination routes) {
        super(1);
        this.scheme = scheme;
        this.routes = routes;
    }

    @Override
    public final Object invoke(final Object object) {
        final NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) object;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern(com.google.ads.interactivemedia.v3.internal.a0_2.a(new StringBuilder().append(scheme).append("://"), this.routes.route, "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}"));
        return Unit.INSTANCE;
    }

}
