/*
 * Fills the recordings LazyColumn in a fixed order. A constant section item comes first, then a
 * report item only when the current view state carries a report, then one item per row of that
 * state. The view state is read through its State holder on each call, so the list is built from
 * whatever state is current. Row items share one rows list with RowIdLookup, RowTypeLookup and
 * RecordingItemsContent, which draws each row with the callbacks captured here. Clicking the
 * report item runs the retry callback.
 */
package recordings;

import analytics.AnalyticsTracker;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import w0.ComposableLambdaImpl;

import model.BannerAdvert;
import model.ContentType;

import app.more.RowKey;

import app.home.HomeRowModel;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingsListContent extends Lambda implements Function1 {
    public final AnalyticsTracker $analytics;
    /**
     * Used only to build the report item. It plays no part in placing the rows.
     */
    public final int $bannerIndex;
    public final MutableState<Boolean> $expanded;
    public final Function1<RowKey, Unit> $onEvent;
    public final Function1<String, Unit> $onDelete;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function0<Unit> $onRetry;
    public final Function1<String, Unit> $onSelect;
    public final Function2<String, String, Unit> $onRename;
    public final Function3<Long, ContentType, Date, Unit> $onShare;
    /**
     * getValue is called twice per build, once for report and once for rows.
     */
    public final State<RecordingsViewState> $state;

    public RecordingsListContent(State<RecordingsViewState> state, Function0<Unit> onRetry, int bannerIndex, Function1<? super RowKey, Unit> onEvent, MutableState<Boolean> mutableState, AnalyticsTracker analyticsTracker, Function2<? super Long, ? super ContentType, Unit> onPlay, Function1<? super String, Unit> onSelect, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onDelete, Function3<? super Long, ? super ContentType, ? super Date, Unit> onShare) {
        super(1);
        this.$state = state;
        this.$onRetry = onRetry;
        this.$bannerIndex = bannerIndex;
        this.$onEvent = (Function1<RowKey, Unit>) onEvent;
        this.$expanded = mutableState;
        this.$analytics = analyticsTracker;
        this.$onPlay = (Function2<Long, ContentType, Unit>) onPlay;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$onRename = (Function2<String, String, Unit>) onRename;
        this.$onDelete = (Function1<String, Unit>) onDelete;
        this.$onShare = (Function3<Long, ContentType, Date, Unit>) onShare;
    }

    @Override
    public final Object invoke(Object p1) {
        // The app's item content takes the item scope and composer under their shrunk names.
        c0.l0_2 lazyColumn = c0.l0_2.of((LazyListScope) p1);
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The section lambda comes from a shared singleton, so the same item is added first on
        // every call.
        lazyColumn.item(null, null, (Function3) ComposableSingletons.sectionLambda);
        BannerAdvert bannerAdvert = this.$state.getValue().report;
        // A null report adds no item, and the rows follow the section item directly.
        if (bannerAdvert != null) {
            Function0<Unit> onRetry = this.$onRetry;
            int bannerIndex = this.$bannerIndex;
            // onRetry and bannerIndex are copied to local variables so the anonymous class can
            // capture them. Its click body only runs onRetry and returns.
            jk.a_2<xj.l_2> onClick = new jk.a_2<xj.l_2>() {
                @Override
                public xj.l_2 s() {
                    onRetry.invoke();
                    return xj.l_2.a;
                }
            };
            StorageUsageSectionLambda reportItemContent = new StorageUsageSectionLambda(bannerAdvert, onClick, bannerIndex);
            ComposableLambdaImpl reportItem = new ComposableLambdaImpl(-766296077, true, reportItemContent);
            // The same content object goes to the constructor and to update, so the item draws
            // reportItemContent.
            reportItem.update(reportItemContent);
            lazyColumn.item(null, null, (Function3) reportItem);
        }
        List<HomeRowModel> rows = this.$state.getValue().rows;
        Function1<RowKey, Unit> onEvent = this.$onEvent;
        MutableState<Boolean> mutableState = this.$expanded;
        AnalyticsTracker analyticsTracker = this.$analytics;
        Function2<Long, ContentType, Unit> onPlay = this.$onPlay;
        Function1<String, Unit> onSelect = this.$onSelect;
        Function2<String, String, Unit> onRename = this.$onRename;
        Function1<String, Unit> onDelete = this.$onDelete;
        Function3<Long, ContentType, Date, Unit> onShare = this.$onShare;
        // size, both lookups and the item content all use this one rows list, so they agree on
        // which row an index names. An empty list adds no row items.
        int size = rows.size();
        RowIdLookup rowIdLookup = new RowIdLookup(rows);
        RowTypeLookup rowTypeLookup = new RowTypeLookup(rows);
        RecordingItemsContent itemContent = new RecordingItemsContent(rows, onEvent, mutableState, analyticsTracker, onPlay, onSelect, onRename, onDelete, onShare);
        // As with the report item, the content is given to the constructor and then again through
        // update.
        ComposableLambdaImpl rowItems = new ComposableLambdaImpl(-1091073711, true, itemContent);
        rowItems.update(itemContent);
        lazyColumn.items(size, rowIdLookup, rowTypeLookup, (Function4) rowItems);
        return Unit.INSTANCE;
    }
}
