/*
 * Two-argument callback that gets a detail path from AppRoute.DetailRoute.createDetailPath for the
 * captured destination, item id and type, then hands it, with the nav controller, to t4.j_2.o.
 */
package app.navigation;

import model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToItem extends Lambda<Unit> implements Function2<Long, ContentType, Unit> {
    public final t4.w_2 navController;
    public final Destination destination;

    public NavigateToItem(t4.w_2 navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Unit invoke(Long itemId, ContentType itemType) {
        // Unboxing runs before the itemType check, so a null id fails first.
        long longValue = itemId.longValue();
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        t4.j_2.o(this.navController, AppRoute.DetailRoute.createDetailPath(this.destination, longValue, itemType), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
