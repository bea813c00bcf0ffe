/*
 * Builds a detail route from an item id and its ContentType, adds genre_id only when a genre was
 * given at construction, and passes the route with navController to t4.j_2.o.
 */
package app.navigation;

import model.ContentType;

public final class ItemDetailNavigator extends kk.n_2 implements jk.p_2 {
    public final t4.w_2 navController;
    public final Destination destination;
    public final Long genreId;

    public ItemDetailNavigator(t4.w_2 navController, Destination destination, Long l) {
        super(2);
        this.navController = navController;
        this.destination = destination;
        this.genreId = l;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        long j = ((Number) obj).longValue();
        ContentType itemType = (ContentType) obj2;
        kk.m_2.f(itemType, "itemType");
        t4.w_2 navController = this.navController;
        Destination destination = this.destination;
        Long l = this.genreId;
        // itemType is appended through its string form, so the route contains whatever text that
        // ContentType value gives.
        String route = com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root").append(destination.route)
                .append("/detail?item_id=").append(j).append("&item_type=").append(itemType).toString();
        // With route "vod", id 42 and genreId 7, the tail is
        // "vod/detail?item_id=42&item_type=…&genre_id=7"; with a null genreId the last pair is
        // left off. "&" fits because the query already began with "?".
        t4.j_2.o(navController, l != null ? route + "&genre_id=" + l : route, null, null, 6, null);
        return xj.l_2.a;
    }
}
