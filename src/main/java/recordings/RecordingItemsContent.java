/*
 * Composes one entry of the recordings lazy list from the item scope, a row index and the
 * composer. It either skips the group, when the change bits show nothing relevant changed, or
 * looks the row up in the captured list and draws it as a CardRow. A click on the row goes to a
 * StorageUsageClickAction bound to that row. Its cards are drawn by a RecordingCardContent that
 * carries the shared expanded flag, the analytics tracker and the five card callbacks.
 */
package recordings;

import analytics.AnalyticsTracker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.HomeRowModel;
import app.home.RecommendationRowsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import altetro.ComposeHelpers;

public final class RecordingItemsContent extends Lambda implements Function4 {
    public final List $rows;
    public final Function1 $onItemClick;
    public final MutableState $expanded;
    public final AnalyticsTracker $analytics;
    public final Function2 $onPlay;
    public final Function1 $onSelect;
    public final Function2 $onRename;
    public final Function1 $onDelete;
    public final Function3 $onShare;

    public RecordingItemsContent(List list, Function1 onItemClick, MutableState mutableState, AnalyticsTracker analyticsTracker, Function2 onPlay, Function1 onSelect, Function2 onRename, Function1 onDelete, Function3 onShare) {
        super(4);
        this.$rows = list;
        this.$onItemClick = onItemClick;
        this.$expanded = mutableState;
        this.$analytics = analyticsTracker;
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
        this.$onRename = onRename;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        // changed carries bits supplied by the caller. The next steps fill in only the bits it
        // left at zero, by asking the composer.
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // When no bit under mask 14 is set, the composer is asked whether the scope changed. The
        // code ORs in 4 for a change and 2 for none.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the row when neither the scope nor the index changed.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            // Example: changed = 128 with the scope and index unchanged gives 128|2 = 130, then
            // 130|16 = 146, and 146 & 731 = 146, so the group is skipped if the composer is
            // skipping. If the index changed, 32 is set instead of 16, the mask yields 130 and the
            // row is redrawn.
            composer.skipToGroupEnd();
        } else {
            // The same list object is captured by the key and type lookups, so an index here names
            // the same row there.
            HomeRowModel homeRowModel = (HomeRowModel) this.$rows.get(index);
            // Title and card models come straight from the row. Card content goes through
            // ComposeHelpers.rememberComposableLambda with a fixed key and a new
            // RecordingCardContent for this row.
            RecommendationRowsKt.CardRow(homeRowModel.cardModels, 0.0f, false, null, null, new StorageUsageClickAction(this.$onItemClick, homeRowModel), homeRowModel.title,
                    ComposeHelpers.rememberComposableLambda(p0.g_2.wrap(composer), -82656049, new RecordingCardContent(homeRowModel, this.$expanded, this.$analytics, this.$onPlay, this.$onSelect, this.$onRename, this.$onDelete, this.$onShare)), p0.g_2.wrap(composer), 12582920, 30);
        }
        return Unit.INSTANCE;
    }
}
