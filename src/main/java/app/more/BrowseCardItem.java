/*
 * Renders one grid cell for a given index. It looks up the card model in the captured list and
 * draws it with RecommendationCard. The card gets a new ClearBrowseStateAction that carries the
 * analytics tracker and every navigation and playback handler. BrowseGridContent builds an
 * instance each time it fills the grid and hands it over as the content for each index.
 */
package app.more;

import analytics.AnalyticsTracker;

import app.home.HomeCardModel;
import app.home.RecommendationCardKt;

import model.ContentType;

import java.util.Date;
import java.util.List;

import p0.u0_2;

/** One cell of the browse grid: the item's card, opened through the shared card-click handler. */
public final class BrowseCardItem extends kk.n_2 implements jk.r_2 {
    /**
     * The same list whose size BrowseGridContent gives the grid as the item count, so indices 0 to
     * size-1 line up with it.
     */
    public final List<HomeCardModel> items;
    public final AnalyticsTracker tracker;
    public final jk.p_2<Long, ContentType, xj.l_2> navigateToDetail;
    public final jk.l_2<String, xj.l_2> navigateToImageDetail;
    public final jk.p_2<String, String, xj.l_2> navigateToWebView;
    public final jk.l_2<String, xj.l_2> navigateViaDeepLink;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> play;
    /**
     * Read each time a cell composes; its current value becomes the second argument of
     * RecommendationCard.
     */
    public final u0_2<Boolean> periodicToggle;

    public BrowseCardItem(List<HomeCardModel> items, AnalyticsTracker tracker,
            jk.p_2<Long, ContentType, xj.l_2> navigateToDetail, jk.l_2<String, xj.l_2> navigateToImageDetail,
            jk.p_2<String, String, xj.l_2> navigateToWebView, jk.l_2<String, xj.l_2> navigateViaDeepLink,
            jk.q_2<Long, ContentType, Date, xj.l_2> play, u0_2<Boolean> periodicToggle) {
        super(4);
        this.items = items;
        this.tracker = tracker;
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.periodicToggle = periodicToggle;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        p0.g_2 composer = (p0.g_2) composerArg;
        // The index arrives boxed. With 5 items the grid asks for indices 0 to 4.
        HomeCardModel model = items.get(((Number) index).intValue());
        // The periodic toggle flips the subtitle, as on the other card rows.
        RecommendationCardKt.RecommendationCard(false, periodicToggle.getValue(),
                new ClearBrowseStateAction(tracker, model, navigateToDetail, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play),
                model, null, (ii.RowStyle) null, composer, 4096, 16);
        return xj.l_2.a;
    }
}
