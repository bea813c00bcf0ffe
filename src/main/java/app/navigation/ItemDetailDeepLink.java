/*
 * Deep-link builder that sets the URI pattern from the captured scheme, a "://" separator, the
 * destination's route and the suffix "/{item_type}/detail/{item_id}", with item_type and item_id
 * as placeholders. The assembled StringBuilder is passed to a0_2.a together with the route and the
 * suffix.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailDeepLink extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public final String scheme;
    public final Destination routes;

    public ItemDetailDeepLink(String str, Destination destination) {
        super(1);
        this.scheme = str;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkDSLBuilder) {
        NavDeepLinkDslBuilder navDeepLink = navDeepLinkDSLBuilder;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append("://");
        navDeepLink.setUriPattern(com.google.ads.interactivemedia.v3.internal.a0_2.a(sb, this.routes.route, "/{item_type}/detail/{item_id}"));
        return Unit.INSTANCE;
    }
}
