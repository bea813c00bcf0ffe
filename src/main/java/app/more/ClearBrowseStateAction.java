/*
 * Captures a tracker, a HomeCardModel and five navigation and playback callbacks, and exposes them
 * as a zero-argument function. Each call forwards the same captured values to
 * CardActionsKt.bindActions, with null as the third argument and 12 as the last. Nothing is stored
 * or changed between calls.
 */
package app.more;

import analytics.AnalyticsTracker;

import app.home.CardActionsKt;
import app.home.HomeCardModel;

import model.ContentType;

import java.util.Date;

import jk.p_2;
import jk.q_2;

public final class ClearBrowseStateAction extends kk.n_2 implements jk.a_2 {
    /**
     * Despite its name, $source holds the AnalyticsTracker passed to the constructor.
     */
    public final AnalyticsTracker $source;
    /**
     * $state holds the card model that bindActions acts on, not screen state.
     */
    public final HomeCardModel $state;
    public final p_2<Long, ContentType, xj.l_2> $navigateToDetail;
    public final jk.l_2<String, xj.l_2> $navigateToImageDetail;
    public final p_2<String, String, xj.l_2> $navigateToWebView;
    public final jk.l_2<String, xj.l_2> $navigateViaDeepLink;
    public final q_2<Long, ContentType, Date, xj.l_2> $play;

    @Override
    public final Object s() {
        // The call differs from ReloadBrowseStateAction only in its last argument, 12 instead of
        // 8.
        CardActionsKt.bindActions(this.$source, this.$state, null, this.$navigateToDetail,
                this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play, 12);
        return xj.l_2.a;
    }

    public ClearBrowseStateAction(AnalyticsTracker tracker, HomeCardModel homeCardModel,
            p_2<? super Long, ? super ContentType, xj.l_2> navigateToDetail,
            jk.l_2<? super String, xj.l_2> navigateToImageDetail,
            p_2<? super String, ? super String, xj.l_2> navigateToWebView,
            jk.l_2<? super String, xj.l_2> navigateViaDeepLink,
            q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> play) {
        super(0);
        this.$source = tracker;
        this.$state = homeCardModel;
        // These casts only narrow the wildcard generics, so the same callback objects are stored.
        this.$navigateToDetail = (p_2<Long, ContentType, xj.l_2>) navigateToDetail;
        this.$navigateToImageDetail = (jk.l_2<String, xj.l_2>) navigateToImageDetail;
        this.$navigateToWebView = (p_2<String, String, xj.l_2>) navigateToWebView;
        this.$navigateViaDeepLink = (jk.l_2<String, xj.l_2>) navigateViaDeepLink;
        this.$play = (q_2<Long, ContentType, Date, xj.l_2>) play;
    }
}
