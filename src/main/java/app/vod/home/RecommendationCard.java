/*
 * Draws one card inside a recommendation row: L receives a HomeCardModel and a composer and, for
 * each call, builds a fresh action that binds the analytics tracker, this row and the five click
 * and play callbacks to that card. The isLoading flag, fixed at construction, picks the layout:
 * true draws a ChannelCard with a RowCardsAction, false draws a RecommendationCard with a
 * RowCardsRetryAction and the current loadingState value. Both actions end in the same bindActions
 * call, so only the drawn layout differs.
 */
package app.vod.home;

import b0.z1_2;

import model.ContentType;

import java.util.Date;

import p0.u0_2;

import analytics.AnalyticsTracker;

import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardKt;

import ui.ChannelCardKt;

public final class RecommendationCard extends kk.n_2 implements jk.q_2 {
    public final AnalyticsTracker analytics;
    public final boolean isLoading;
    public final u0_2<Boolean> loadingState;
    public final jk.p_2<Long, ContentType, xj.l_2> onItemSelected;
    public final jk.l_2<String, xj.l_2> onTitleClick;
    public final jk.p_2<String, String, xj.l_2> onSubtitleClick;
    public final jk.l_2<String, xj.l_2> onImageClick;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> onPlayed;
    public final HomeRowModel row;

    public RecommendationCard(boolean z, HomeRowModel homeRowModel, AnalyticsTracker analyticsTracker, jk.p_2<? super Long, ? super ContentType, xj.l_2> function2, jk.l_2<? super String, xj.l_2> function1, jk.p_2<? super String, ? super String, xj.l_2> function22, jk.l_2<? super String, xj.l_2> function12, jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> function3, u0_2<Boolean> mutableState) {
        super(3);
        this.isLoading = z;
        this.row = homeRowModel;
        this.analytics = analyticsTracker;
        this.onItemSelected = (jk.p_2<Long, ContentType, xj.l_2>) function2;
        this.onTitleClick = (jk.l_2<String, xj.l_2>) function1;
        this.onSubtitleClick = (jk.p_2<String, String, xj.l_2>) function22;
        this.onImageClick = (jk.l_2<String, xj.l_2>) function12;
        this.onPlayed = (jk.q_2<Long, ContentType, Date, xj.l_2>) function3;
        this.loadingState = mutableState;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        // o is the card for this slot, o1 the composer; o2 is never read here.
        HomeCardModel cardModel = (HomeCardModel) o;
        p0.g_2 composer = (p0.g_2) o1;
        // Each branch calls composer.e with its own key before drawing and composer.M after it, so
        // the two calls stay paired on both paths.
        if (this.isLoading) {
            composer.e(2110077007);
            ChannelCardKt.ChannelCard(cardModel, z1_2.n(a1.i_2.a_2.a, 150, 200), new RowCardsAction(this.analytics, cardModel, this.row, this.onItemSelected, this.onTitleClick, this.onSubtitleClick, this.onImageClick, this.onPlayed), composer, 56, 0);
            composer.M();
        } else {
            composer.e(2110077933);
            // The first argument is always false and the second is loadingState read at this call;
            // row.rowStyle is passed straight through.
            RecommendationCardKt.RecommendationCard(false, this.loadingState.getValue().booleanValue(), new RowCardsRetryAction(this.analytics, cardModel, this.row, this.onItemSelected, this.onTitleClick, this.onSubtitleClick, this.onImageClick, this.onPlayed), cardModel, null, this.row.rowStyle, composer, 4096, 17);
            composer.M();
        }
        return xj.l_2.a;
    }
}
