/*
 * Each instance is created per card by CardListItemContent and keeps the tracker, card, row and
 * callbacks given at that moment. invoke also passes a null argument and the fixed value 264, and
 * returns xj.l_2.a.
 */
package app.detail;

import analytics.AnalyticsTracker;
import model.ContentType;
import app.home.CardActionsKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one card. Every invoke forwards the card, its row's type and the four
 * callbacks to CardActionsKt.bindActions.
 */
public final class ProgramCardLambda extends Lambda<xj.l_2> implements jk.a_2<xj.l_2> {
    /**
     * Despite its name, this holds the AnalyticsTracker given to the constructor, and it is the
     * first argument to bindActions.
     */
    public final AnalyticsTracker coroutineScope;
    public final HomeCardModel cardModel;
    public final HomeRowModel rowModel;
    public final Function2<Long, ContentType, Unit> onRecordClick;
    public final Function1<String, Unit> onCategoryClick;
    public final Function2<String, String, Unit> onLinkClick;
    public final Function1<String, Unit> onTitleClick;

    @Override
    public final xj.l_2 invoke() {
        // rowType is read from the row on every invoke, so it follows the row object rather than a
        // copy taken at construction.
        CardActionsKt.bindActions(this.coroutineScope, this.cardModel, this.rowModel.rowType, this.onRecordClick, this.onCategoryClick, this.onLinkClick, this.onTitleClick, null, 264);
        return xj.l_2.a;
    }

    public ProgramCardLambda(AnalyticsTracker tracker, HomeCardModel homeCardModel, HomeRowModel homeRowModel, Function2<? super Long, ? super ContentType, Unit> onRecordClick, Function1<? super String, Unit> onCategoryClick, Function2<? super String, ? super String, Unit> onLinkClick, Function1<? super String, Unit> onTitleClick) {
        // The arity passed to Lambda is 0, matching the no-argument invoke.
        super(0);
        this.coroutineScope = tracker;
        this.cardModel = homeCardModel;
        this.rowModel = homeRowModel;
        this.onRecordClick = (Function2<Long, ContentType, Unit>) onRecordClick;
        this.onCategoryClick = (Function1<String, Unit>) onCategoryClick;
        this.onLinkClick = (Function2<String, String, Unit>) onLinkClick;
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
    }
}
