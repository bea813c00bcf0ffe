/*
 * Builds the body of the VOD recommendations list: i receives the list scope and, in call order,
 * passes it a section header, an optional header block, one entry per row of speHomeRows, and an
 * optional footer block. The header and footer blocks read the shared home UI state through
 * VodScreenKt.homeState and use RowContent and RowLoadingContent, which call refresh and reload on
 * the same view model. Row entries take their key from RowModelLookup, a null value from
 * RowKeyLookup and their drawing from RowItems, which receives every click and play callback
 * captured here.
 */
package app.vod.home;

import c0.l0_2;

import model.ContentType;

import java.util.Date;
import java.util.List;

import p0.k2_2;
import p0.u0_2;

import app.home.HomeRowModel;
import app.more.RowKey;

import analytics.AnalyticsTracker;

import rows.HomeUiState;

public final class RecommendationsList extends kk.n_2 implements jk.l_2 {
    public final AnalyticsTracker $analytics;
    public final Long $contentId;
    public final k2_2<HomeUiState<HomeRowModel>> $homeState;
    public final boolean $isLoading;
    public final u0_2<Boolean> $loadingState;
    public final jk.l_2<RowKey, xj.l_2> $onClick;
    public final jk.p_2<Long, ContentType, xj.l_2> $onItemSelected;
    public final jk.l_2<String, xj.l_2> $onImageClick;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> $onPlayed;
    public final jk.p_2<String, String, xj.l_2> $onSubtitleClick;
    public final jk.l_2<String, xj.l_2> $onTitleClick;
    public final String $sectionTitle;
    public final List<HomeRowModel> $speHomeRows;
    public final VodViewModel $viewModel;

    public RecommendationsList(List<HomeRowModel> list, String str, k2_2<HomeUiState<HomeRowModel>> state, VodViewModel vodViewModel, jk.l_2<? super RowKey, xj.l_2> function1, Long l, boolean z, AnalyticsTracker analyticsTracker, jk.p_2<? super Long, ? super ContentType, xj.l_2> function2, jk.l_2<? super String, xj.l_2> function12, jk.p_2<? super String, ? super String, xj.l_2> function22, jk.l_2<? super String, xj.l_2> function13, jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> function3, u0_2<Boolean> mutableState) {
        super(1);
        this.$speHomeRows = list;
        this.$sectionTitle = str;
        this.$homeState = state;
        this.$viewModel = vodViewModel;
        this.$onClick = (jk.l_2<RowKey, xj.l_2>) function1;
        this.$contentId = l;
        this.$isLoading = z;
        this.$analytics = analyticsTracker;
        this.$onItemSelected = (jk.p_2<Long, ContentType, xj.l_2>) function2;
        this.$onTitleClick = (jk.l_2<String, xj.l_2>) function12;
        this.$onSubtitleClick = (jk.p_2<String, String, xj.l_2>) function22;
        this.$onImageClick = (jk.l_2<String, xj.l_2>) function13;
        this.$onPlayed = (jk.q_2<Long, ContentType, Date, xj.l_2>) function3;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object i(Object o) {
        l0_2 LazyColumn = (l0_2) o;
        VodSectionHeader sectionHeader = new VodSectionHeader(this.$sectionTitle);
        w0.b_2 headerLambda = new w0.b_2(-297923191, true);
        headerLambda.g(sectionHeader);
        LazyColumn.b(null, null, (jk.q_2) headerLambda);
        // The header block is added only when there is at least one row and headerItems is
        // non-null; with an empty speHomeRows neither this block nor the footer is added, leaving
        // only the section header and a zero-size row call.
        if (!this.$speHomeRows.isEmpty() && VodScreenKt.homeState(this.$homeState).headerItems != null) {
            RowContent rowContent = new RowContent(this.$homeState, this.$viewModel);
            w0.b_2 rowContentLambda = new w0.b_2(-1142804252, true);
            rowContentLambda.g(rowContent);
            LazyColumn.b(null, null, (jk.q_2) rowContentLambda);
        }
        // size is read once here, and RowItems, RowModelLookup and RowKeyLookup all index the same
        // speHomeRows list, so every index from 0 to size - 1 must stay valid in that list.
        int size = this.$speHomeRows.size();
        RowModelLookup keyLookup = new RowModelLookup(this.$speHomeRows);
        RowKeyLookup contentTypeLookup = new RowKeyLookup(this.$speHomeRows);
        // A new RowItems is built on every call to i, so it always carries the callbacks,
        // contentId, isLoading and loadingState captured by this instance.
        RowItems rowItems = new RowItems(this.$speHomeRows, this.$onClick, this.$contentId, this.$isLoading, this.$analytics, this.$onItemSelected, this.$onTitleClick, this.$onSubtitleClick, this.$onImageClick, this.$onPlayed, this.$loadingState);
        w0.b_2 rowItemsLambda = new w0.b_2(-632812321, true);
        rowItemsLambda.g(rowItems);
        LazyColumn.a(size, keyLookup, contentTypeLookup, (jk.r_2) rowItemsLambda);
        // Mirrors the header check but reads getFooterItems and uses RowLoadingContent, whose
        // retry calls reload instead of refresh.
        if (!this.$speHomeRows.isEmpty() && VodScreenKt.homeState(this.$homeState).getFooterItems() != null) {
            RowLoadingContent rowLoadingContent = new RowLoadingContent(this.$homeState, this.$viewModel);
            w0.b_2 rowLoadingLambda = new w0.b_2(-775907493, true);
            rowLoadingLambda.g(rowLoadingContent);
            LazyColumn.b(null, null, (jk.q_2) rowLoadingLambda);
        }
        return xj.l_2.a;
    }
}
