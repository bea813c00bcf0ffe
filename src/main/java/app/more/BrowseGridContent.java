/*
 * Fills the browse screen's LazyVerticalGrid each time its content lambda runs. First comes a
 * header item whose span comes from ItemSpacingFactory and whose body is BrowseLoadingItem over
 * the screen state. Then comes one cell per item through BrowseCardItem. The items list is read
 * once from the state and shared by ListItemAccessor and the cell content, so counts and indices
 * agree.
 */
package app.more;

import analytics.AnalyticsTracker;

import app.home.HomeCardModel;

import model.ContentType;

import java.util.Date;
import java.util.List;

import p0.k2_2;
import p0.u0_2;

/**
 * The browse grid: the screen's title across the whole width, then a card for each item of the
 * screen's state.
 */
public final class BrowseGridContent extends kk.n_2 implements jk.l_2 {
    /**
     * Read in i through BrowseScreenKt.getUiState, and also handed to the header's
     * BrowseLoadingItem.
     */
    public final k2_2<MoreScreenState> uiState;
    public final boolean showAds;
    public final AnalyticsTracker tracker;
    public final jk.p_2<Long, ContentType, xj.l_2> navigateToDetail;
    public final jk.l_2<String, xj.l_2> navigateToImageDetail;
    public final jk.p_2<String, String, xj.l_2> navigateToWebView;
    public final jk.l_2<String, xj.l_2> navigateViaDeepLink;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> play;
    public final u0_2<Boolean> periodicToggle;

    /**
     * The casts only drop the wildcard bounds, so the handlers can be passed on to BrowseCardItem,
     * whose fields name exact types.
     */
    @SuppressWarnings("unchecked")
    public BrowseGridContent(k2_2<MoreScreenState> uiState, boolean showAds, AnalyticsTracker tracker,
            jk.p_2<? super Long, ? super ContentType, xj.l_2> navigateToDetail,
            jk.l_2<? super String, xj.l_2> navigateToImageDetail,
            jk.p_2<? super String, ? super String, xj.l_2> navigateToWebView,
            jk.l_2<? super String, xj.l_2> navigateViaDeepLink,
            jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> play, u0_2<Boolean> periodicToggle) {
        super(1);
        this.uiState = uiState;
        this.showAds = showAds;
        this.tracker = tracker;
        this.navigateToDetail = (jk.p_2<Long, ContentType, xj.l_2>) navigateToDetail;
        this.navigateToImageDetail = (jk.l_2<String, xj.l_2>) navigateToImageDetail;
        this.navigateToWebView = (jk.p_2<String, String, xj.l_2>) navigateToWebView;
        this.navigateViaDeepLink = (jk.l_2<String, xj.l_2>) navigateViaDeepLink;
        this.play = (jk.q_2<Long, ContentType, Date, xj.l_2>) play;
        this.periodicToggle = periodicToggle;
    }

    @Override
    public final Object i(Object object) {
        d0.i0_2 gridScope = (d0.i0_2) object;
        kk.m_2.f(gridScope, "$this$LazyVerticalGrid");
        w0.b_2 header = new w0.b_2(-1418346318, true);
        header.g(new BrowseLoadingItem(uiState));
        gridScope.item(null, ItemSpacingFactory.INSTANCE, null, header);
        // A snapshot of the list for this pass. With an empty list the grid shows the header alone
        // and no cards.
        List<HomeCardModel> items = BrowseScreenKt.getUiState(uiState).items;
        w0.b_2 card = new w0.b_2(1062880557, true);
        card.g(new BrowseCardItem(items, tracker, navigateToDetail, navigateToImageDetail, navigateToWebView,
                navigateViaDeepLink, play, periodicToggle));
        // ListItemAccessor and the cell content both get this list, so cell i and the accessor's
        // entry i refer to the same model.
        gridScope.a(items.size(), null, new ListItemAccessor(items), card);
        return xj.l_2.a;
    }
}
