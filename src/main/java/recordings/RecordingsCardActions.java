/*
 * A no-argument lambda that, when run, passes the analytics tracker, its card, its row's type and
 * the play, select, rename, delete and share callbacks to CardActionsKt.bindActions.
 * RecordingCardContent builds one per card on each call and gives it to RecommendationCard.
 * Everything forwarded is fixed at construction except rowType, which is read from the row only
 * when the lambda runs.
 */
package recordings;

import analytics.AnalyticsTracker;

import model.ContentType;

import app.home.CardActionsKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the card actions of one card in a recordings row.
 */
public final class RecordingsCardActions extends Lambda implements jk.a_2 {
    public final AnalyticsTracker $analytics;
    public final HomeCardModel $cardModel;
    public final HomeRowModel $model;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function1<String, Unit> $onSelect;
    public final Function2<String, String, Unit> $onRename;
    public final Function1<String, Unit> $onDelete;
    public final Function3<Long, ContentType, Date, Unit> $onShare;

    /**
     * super(0) records an arity of zero, matching the no-argument invoke.
     */
    public RecordingsCardActions(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, HomeRowModel homeRowModel, Function2<? super Long, ? super ContentType, Unit> onPlay, Function1<? super String, Unit> onSelect, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onDelete, Function3<? super Long, ? super ContentType, ? super Date, Unit> onShare) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardModel = homeCardModel;
        this.$model = homeRowModel;
        this.$onPlay = (Function2<Long, ContentType, Unit>) onPlay;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$onRename = (Function2<String, String, Unit>) onRename;
        this.$onDelete = (Function1<String, Unit>) onDelete;
        this.$onShare = (Function3<Long, ContentType, Date, Unit>) onShare;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals before the call. The result of bindActions is discarded and
        // Unit is returned.
        AnalyticsTracker analyticsTracker = this.$analytics;
        HomeCardModel homeCardModel = this.$cardModel;
        HomeRowModel homeRowModel = this.$model;
        Function2<Long, ContentType, Unit> onPlay = this.$onPlay;
        Function1<String, Unit> onSelect = this.$onSelect;
        Function2<String, String, Unit> onRename = this.$onRename;
        Function1<String, Unit> onDelete = this.$onDelete;
        Function3<Long, ContentType, Date, Unit> onShare = this.$onShare;
        // Only the row's rowType is forwarded, not the row itself. The trailing argument is passed
        // through unchanged.
        CardActionsKt.bindActions(analyticsTracker, homeCardModel, homeRowModel.rowType, onPlay, onSelect, onRename, onDelete, onShare, 8);
        return Unit.INSTANCE;
    }
}
