/*
 * Produces the content for the row at a given index in a list of rows. It looks up the
 * HomeRowModel and hands its card models and title to CardRow. It also builds an ItemClickAction
 * for the row and passes a CardListItemContent through ge.e_2.g as the per-card content. After
 * every row except the last, it adds a spacer sized by Dimens.largeSpacing. The same
 * selection-state holder, tracker and callbacks are passed down to the cards of every row.
 */
package app.detail;

import analytics.AnalyticsTracker;
import model.ContentType;
import app.home.Dimens;
import app.home.HomeRowModel;
import app.home.RecommendationRowsKt;

import b0.d2_2;
import b0.z1_2;

import c0.j_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.g_2;
import p0.u0_2;

public final class DetailItemsFactory extends Lambda<Unit> implements Function4<j_2, Integer, g_2, Integer, Unit> {
    public final List<HomeRowModel> $rows;
    public final RecommendationItem $item;
    public final Function1<? super Long, Unit> $onClick;
    public final u0_2<Boolean> $selectionState;
    public final AnalyticsTracker $scope;
    public final Function2<? super Long, ? super ContentType, Unit> $onRecordClick;
    public final Function1<? super String, Unit> $onCategoryClick;
    public final Function2<? super String, ? super String, Unit> $onLinkClick;
    public final Function1<? super String, Unit> $onTitleClick;

    @Override
    public final Unit invoke(j_2 itemsScope, Integer index, g_2 composer, Integer changed) {
        int intValue = index.intValue();
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        int dirty;
        // When none of the bits in 14 are set in changed, the itemsScope bits of dirty come from
        // composer.P: 4 if it returns true, 2 otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.P(itemsScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index bits (mask 112) are filled the same way from composer.k, as 32 or 16. B
        // replaces the row only when the flags masked by 731 equal 146 and u returns true. For
        // example, changed 0 with P and k both false gives 2 | 16 = 18, which is not 146, so the
        // row is built.
        if ((((changedFlags & 112) == 0 ? dirty | (composer.k(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            // The index must lie within $rows, or List.get fails before anything is emitted.
            HomeRowModel rowModel = this.$rows.get(intValue);
            // ItemClickAction binds $onClick to this row so that a click reports its rowId, and
            // CardListItemContent receives this row so that each card uses the row's style.
            RecommendationRowsKt.CardRow(rowModel.cardModels, d6.c_2.i(kk.j_2.a(composer), (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3)), false, null, null, new ItemClickAction(this.$onClick, rowModel), rowModel.title, ge.e_2.g(composer, -305918232, new CardListItemContent(rowModel, this.$selectionState, this.$scope, this.$onRecordClick, this.$onCategoryClick, this.$onLinkClick, this.$onTitleClick)), composer, 12582920, 28);
            // Spacer between rows, none after the last one.
            if (intValue < this.$item.rows.size() - 1) {
                a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                Dimens dimens = Dimens.INSTANCE;
                d2_2.a(z1_2.k(modifier, Dimens.largeSpacing), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    public DetailItemsFactory(List<HomeRowModel> list, RecommendationItem recommendationItem, Function1<? super Long, Unit> onClick, u0_2<Boolean> selectionState, AnalyticsTracker tracker, Function2<? super Long, ? super ContentType, Unit> onRecordClick, Function1<? super String, Unit> onCategoryClick, Function2<? super String, ? super String, Unit> onLinkClick, Function1<? super String, Unit> onTitleClick) {
        // The arity passed to Lambda is 4, matching the Function4 interface this class implements.
        super(4);
        this.$rows = list;
        this.$item = recommendationItem;
        this.$onClick = onClick;
        this.$selectionState = selectionState;
        this.$scope = tracker;
        this.$onRecordClick = onRecordClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onLinkClick = onLinkClick;
        this.$onTitleClick = onTitleClick;
    }
}
