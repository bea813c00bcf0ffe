/*
 * Builds the content for one card in a row. It is a three-argument function that takes a card
 * model and a composer, reads the current boolean from the shared expanded-state holder, and
 * passes it with the row's style to RecommendationCard. The click action it hands over is a new
 * ProgramCardLambda, built from the held tracker, this card, the row and the four callbacks. Every
 * card rendered through one instance therefore shares the same row, state holder and callbacks.
 */
package app.detail;

import analytics.AnalyticsTracker;
import ii.RowStyle;
import model.ContentType;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.g_2;
import p0.u0_2;

public final class CardListItemContent extends Lambda<Unit> implements Function3<HomeCardModel, g_2, Integer, Unit> {
    public final HomeRowModel $rowModel;
    public final u0_2<Boolean> $expandedState;
    public final AnalyticsTracker $scope;
    public final Function2<Long, ContentType, Unit> $onRecordClick;
    public final Function1<String, Unit> $onCategoryClick;
    public final Function2<String, String, Unit> $onLinkClick;
    public final Function1<String, Unit> $onTitleClick;

    @Override
    public final Unit invoke(HomeCardModel homeCardModel, g_2 composer, Integer changed) {
        // A null card fails here, before the state holder is read.
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        // The holder is read on each invoke, so a new value takes effect on the next call instead
        // of being fixed at construction.
        boolean expanded = this.$expandedState.getValue().booleanValue();
        HomeRowModel rowModel = this.$rowModel;
        RowStyle cardStyle = rowModel.rowStyle;
        // A fresh ProgramCardLambda is made on every invoke so that it captures this particular
        // card; the first argument is always false and the fifth always null.
        RecommendationCardKt.RecommendationCard(false, expanded, new ProgramCardLambda(this.$scope, homeCardModel, rowModel, this.$onRecordClick, this.$onCategoryClick, this.$onLinkClick, this.$onTitleClick), homeCardModel, null, cardStyle, composer, 4096, 17);
        return Unit.INSTANCE;
    }

    public CardListItemContent(HomeRowModel homeRowModel, u0_2<Boolean> expandedState, AnalyticsTracker tracker, Function2<? super Long, ? super ContentType, Unit> onRecordClick, Function1<? super String, Unit> onCategoryClick, Function2<? super String, ? super String, Unit> onLinkClick, Function1<? super String, Unit> onTitleClick) {
        // The arity passed to Lambda is 3, matching the Function3 interface this class implements.
        super(3);
        this.$rowModel = homeRowModel;
        this.$expandedState = expandedState;
        this.$scope = tracker;
        // The callbacks lose their wildcard bounds through these casts; they are only ever
        // invoked, never handed back out.
        this.$onRecordClick = (Function2<Long, ContentType, Unit>) onRecordClick;
        this.$onCategoryClick = (Function1<String, Unit>) onCategoryClick;
        this.$onLinkClick = (Function2<String, String, Unit>) onLinkClick;
        this.$onTitleClick = (Function1<String, Unit>) onTitleClick;
    }
}
