/*
 * Card action used by the RecommendationCard layout: its s() body matches RowCardsAction's,
 * passing the tracker, the card, row.rowType and the same five callbacks to
 * CardActionsKt.bindActions. A change to how cards are bound must be made in both classes, or the
 * two layouts would react differently to the same click.
 */
package app.vod.home;

import analytics.AnalyticsTracker;

import java.util.Date;

import model.ContentType;

import app.home.CardActionsKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;

public final class RowCardsRetryAction extends kk.n_2 implements jk.a_2 {
    public final AnalyticsTracker analytics;
    public final HomeCardModel cardModel;
    public final jk.p_2<Long, ContentType, xj.l_2> onItemSelected;
    public final jk.l_2<String, xj.l_2> onTitleClick;
    public final jk.p_2<String, String, xj.l_2> onSubtitleClick;
    public final jk.l_2<String, xj.l_2> onImageClick;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> onPlayed;
    public final HomeRowModel row;

    /**
     * As in RowCardsAction, function2 is onItemSelected, function1 onTitleClick, function22
     * onSubtitleClick, function12 onImageClick and function3 onPlayed.
     */
    public RowCardsRetryAction(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, HomeRowModel homeRowModel, jk.p_2<? super Long, ? super ContentType, xj.l_2> function2, jk.l_2<? super String, xj.l_2> function1, jk.p_2<? super String, ? super String, xj.l_2> function22, jk.l_2<? super String, xj.l_2> function12, jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> function3) {
        super(0);
        this.analytics = analyticsTracker;
        this.cardModel = homeCardModel;
        this.row = homeRowModel;
        this.onItemSelected = (jk.p_2<Long, ContentType, xj.l_2>) function2;
        this.onTitleClick = (jk.l_2<String, xj.l_2>) function1;
        this.onSubtitleClick = (jk.p_2<String, String, xj.l_2>) function22;
        this.onImageClick = (jk.l_2<String, xj.l_2>) function12;
        this.onPlayed = (jk.q_2<Long, ContentType, Date, xj.l_2>) function3;
    }

    @Override
    public final Object s() {
        CardActionsKt.bindActions(this.analytics, this.cardModel, this.row.rowType, this.onItemSelected, this.onTitleClick, this.onSubtitleClick, this.onImageClick, this.onPlayed, 8);
        return xj.l_2.a;
    }
}
