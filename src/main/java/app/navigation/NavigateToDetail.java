/*
 * Two-argument callback that builds a detail route for an item under the captured destination and
 * hands it, with the nav controller, to t4.j_2.o. A genre id fixed at construction is added to the
 * route when it is present.
 */
package app.navigation;

import model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetail extends Lambda<Unit> implements Function2<Long, ContentType, Unit> {
    public final t4.w_2 navController;
    public final Destination destination;
    public final Long genreId;

    public NavigateToDetail(t4.w_2 navController, Destination destination, Long genreId) {
        super(2);
        this.navController = navController;
        this.destination = destination;
        this.genreId = genreId;
    }

    @Override
    public final Unit invoke(Long itemId, ContentType nextItemType) {
        // The id is unboxed first, so a null id fails here before any route is built.
        long longValue = itemId.longValue();
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        t4.w_2 navController = this.navController;
        Destination destination = this.destination;
        Long genreId = this.genreId;
        StringBuilder builder = com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root");
        builder.append(destination.route);
        builder.append("/detail?item_id=");
        builder.append(longValue);
        builder.append("&item_type=");
        // The type is appended through its toString.
        builder.append(nextItemType);
        String sb = builder.toString();
        // genre_id is added only for a non-null genreId. For id 42 and genre 7 the route ends with
        // /detail?item_id=42&item_type=<type>&genre_id=7; with no genre it stops after item_type.
        t4.j_2.o(navController, genreId == null ? sb : sb + "&genre_id=" + genreId, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
