package recordings;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import model.ContentType;
import ii.RowStyle;
import model.CardSize;

import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one card of a recordings row. It is invoked with the card model, the composer and a change
 * mask, and super(3) matches those three arguments.
 */
public final class RecordingCardContent extends Lambda implements Function3 {
    public final HomeRowModel $row;
    public final MutableState<Boolean> $expanded;
    public final AnalyticsTracker $analytics;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function1<String, Unit> $onSelect;
    public final Function2<String, String, Unit> $onRename;
    public final Function1<String, Unit> $onDelete;
    public final Function3<Long, ContentType, Date, Unit> $onShare;

    public RecordingCardContent(HomeRowModel homeRowModel, MutableState<Boolean> mutableState, AnalyticsTracker analyticsTracker, Function2<? super Long, ? super ContentType, Unit> onPlay, Function1<? super String, Unit> onSelect, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onDelete, Function3<? super Long, ? super ContentType, ? super Date, Unit> onShare) {
        super(3);
        this.$row = homeRowModel;
        this.$expanded = mutableState;
        this.$analytics = analyticsTracker;
        this.$onPlay = (Function2<Long, ContentType, Unit>) onPlay;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$onRename = (Function2<String, String, Unit>) onRename;
        this.$onDelete = (Function1<String, Unit>) onDelete;
        this.$onShare = (Function3<Long, ContentType, Date, Unit>) onShare;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        HomeCardModel cardModel = (HomeCardModel) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws on a null card before anything is drawn.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Reading the state during composition makes this card recompose when expanded changes.
        boolean expanded = this.$expanded.getValue().booleanValue();
        HomeRowModel homeRowModel = this.$row;
        RowStyle rowStyle = homeRowModel.rowStyle;
        // A new RecordingsCardActions is built on every call for this card and its row. The change
        // mask is read but not used, so this body has no skip check.
        // The card takes a CardSize: a wide row's cards are NormalWide.
        CardSize cardSize = rowStyle == RowStyle.Wide ? CardSize.NormalWide : rowStyle == RowStyle.Large ? CardSize.Large : CardSize.Normal;
        RecommendationCardKt.RecommendationCard(false, expanded, new RecordingsCardActions(this.$analytics, cardModel, homeRowModel, this.$onPlay, this.$onSelect, this.$onRename, this.$onDelete, this.$onShare), cardModel, null, cardSize, p0.g_2.wrap(composer), 4096, 17);
        return Unit.INSTANCE;
    }
}
