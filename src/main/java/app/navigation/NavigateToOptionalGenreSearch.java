/*
 * Zero-argument callback that builds the search route from the root builder and config.route and
 * hands it to t4.j_2.o, adding a genre filter only when one was given.
 */
package app.navigation;

public final class NavigateToOptionalGenreSearch extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 navController;
    public final Destination config;
    public final Long genreId;

    @Override
    public final Object s() {
        String searchRoute = com.google.ads.interactivemedia.v3.internal.a0_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(this.config, "root"), this.config.route, "/search");
        Long genreId = this.genreId;
        // A null genreId leaves the route ending in /search; e.g. genreId 7 gives a route ending
        // in /search?genre_id=7.
        t4.j_2.o(this.navController, genreId != null ? searchRoute + "?genre_id=" + genreId : searchRoute, null, null, 6, null);
        return xj.l_2.a;
    }

    public NavigateToOptionalGenreSearch(t4.w_2 navController, Destination config, Long genreId) {
        super(0);
        this.navController = navController;
        this.config = config;
        this.genreId = genreId;
    }
}
