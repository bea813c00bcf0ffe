/*
 * One-argument callback that builds a detail path for a channel id, with the type fixed to
 * ContentType.TV, through AppRoute.DetailRoute.createDetailPath under the captured destination. It
 * then hands the path, with the nav controller, to t4.j_2.o.
 */
package app.navigation;

import model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTv extends Lambda<Unit> implements Function1<Long, Unit> {
    public final t4.w_2 navController;
    public final Destination destination;

    public NavigateToTv(t4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Unit invoke(Long channelId) {
        long longValue = channelId.longValue();
        t4.j_2.o(this.navController, AppRoute.DetailRoute.createDetailPath(this.destination, longValue, ContentType.TV), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
