/*
 * Draws the row at one index of the recommendations list as a CardRow: X receives the item scope,
 * the index, a composer and change flags, and after the skip check fetches that HomeRowModel from
 * rows. The row's card models and title go to CardRow, a click on the row goes through an
 * ItemClickAction, and every card is drawn by a RecommendationCard built with the captured
 * callbacks, isLoading and loadingState.
 */
package app.vod.home;

import java.util.List;

import analytics.AnalyticsTracker;

import p0.u0_2;

import app.home.HomeRowModel;
import app.home.RecommendationRowsKt;

public final class RowItems extends kk.n_2 implements jk.r_2 {
    public final AnalyticsTracker $analytics;
    public final Long $contentId;
    public final boolean $isLoading;
    public final u0_2 $loadingState;
    public final jk.l_2 $onClick;
    public final jk.p_2 $onItemSelected;
    public final jk.l_2 $onImageClick;
    public final jk.q_2 $onPlayed;
    public final jk.p_2 $onSubtitleClick;
    public final jk.l_2 $onTitleClick;
    public final List $rows;

    public RowItems(List list, jk.l_2 function1, Long l, boolean z, AnalyticsTracker analyticsTracker, jk.p_2 function2, jk.l_2 function12, jk.p_2 function22, jk.l_2 function13, jk.q_2 function3, u0_2 mutableState) {
        super(4);
        this.$rows = list;
        this.$onClick = function1;
        this.$contentId = l;
        this.$isLoading = z;
        this.$analytics = analyticsTracker;
        this.$onItemSelected = function2;
        this.$onTitleClick = function12;
        this.$onSubtitleClick = function22;
        this.$onImageClick = function13;
        this.$onPlayed = function3;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object X(Object o1, Object o2, Object o3, Object o4) {
        c0.j_2 items = (c0.j_2) o1;
        int i = ((Number) o2).intValue();
        p0.g_2 composer = (p0.g_2) o3;
        int i2 = ((Number) o4).intValue();
        int i3;
        // Fold the changed state of the scope and index into the flags
        if ((i2 & 14) == 0) {
            i3 = (composer.P(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.k(i) ? 32 : 16;
        }
        // Example: 2 from the scope, 16 from the index and 128 from the caller give (i3 & 731) ==
        // 146, and the body is skipped only if composer.u() is also true; a 4 or 32 bit breaks the
        // match and the row is drawn.
        if ((i3 & 731) == 146 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        // The index must be below rows.size(), the count RecommendationsList passed alongside this
        // lambda.
        HomeRowModel homeRowModel = (HomeRowModel) this.$rows.get(i);
        RecommendationRowsKt.CardRow(homeRowModel.cardModels, 0.0F, false, null, null, new ItemClickAction(this.$onClick, this.$contentId, homeRowModel), homeRowModel.title, ge.e_2.g(composer, -1098605668, new RecommendationCard(this.$isLoading, homeRowModel, this.$analytics, this.$onItemSelected, this.$onTitleClick, this.$onSubtitleClick, this.$onImageClick, this.$onPlayed, this.$loadingState)), composer, 12582920, 30);
        return xj.l_2.a;
    }
}
