/*
 * Builds a search route from the stored Destination and adds a genre_id query only when a genre
 * was given at construction, then passes the route with navController to t4.j_2.o.
 */
package app.navigation;

public final class SearchNavigator extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 navController;
    public final Destination destination;
    public final Long genreId;

    public SearchNavigator(t4.w_2 navController, Destination destination, Long l) {
        super(0);
        this.navController = navController;
        this.destination = destination;
        this.genreId = l;
    }

    @Override
    public final Object s() {
        t4.w_2 navController = this.navController;
        Destination destination = this.destination;
        Long l = this.genreId;
        // a0_2.a receives the g0_2.b builder, destination.route and "/search"; the genre query is
        // then joined onto its result as a plain string.
        String route = com.google.ads.interactivemedia.v3.internal.a0_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root"), destination.route, "/search");
        // With genreId 3 and route "home", "?genre_id=3" follows "home/search"; with a null
        // genreId the route ends at "home/search".
        t4.j_2.o(navController, l != null ? route + "?genre_id=" + l : route, null, null, 6, null);
        return xj.l_2.a;
    }
}
