/*
 * Builds the body of the channel order grid: it reads the current channel list from the state
 * holder, then hands the list's size, a key provider, a content-type provider and an item content
 * lambda to $this$LazyVerticalGrid.a. All three providers and GridItemContent capture the same
 * list instance, so an index names the same channel in each of them.
 */
package app.bralazo;

import analytics.GridDragDropState;
import w0.ComposableLambdaImpl;
import app.channels.Channel;
import d0.i0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.k2_2;
import app.state.ChannelsState;

public final class ChannelGridContent extends Lambda implements Function1 {
    public final k2_2<ChannelsState<List<Channel>>> channelsState;
    public final GridDragDropState actions;

    public ChannelGridContent(k2_2<? extends ChannelsState<? extends List<Channel>>> channelsState, GridDragDropState actions) {
        super(1);
        // The cast only narrows the generic type and does nothing at run time.
        this.channelsState = (k2_2<ChannelsState<List<Channel>>>) (k2_2) channelsState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0) {
        i0_2 $this$LazyVerticalGrid = (i0_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        Object $this$forListItems$iv = BralaZoScreenKt.unwrapResult(this.channelsState).getData();
        // When the state's data is null, an empty list is used instead, so the grid gets a count
        // of 0 and draws no cells.
        if ($this$forListItems$iv == null) {
            $this$forListItems$iv = EmptyList.INSTANCE;
        }

        List $this$forEachIndexed$iv = (List) $this$forListItems$iv;
        GridDragDropState interactionSource$iv = this.actions;
        int count$iv = $this$forEachIndexed$iv.size();
        ItemKeyProvider key$iv = new ItemKeyProvider($this$forEachIndexed$iv);
        ItemTypeProvider contentType$iv = new ItemTypeProvider($this$forEachIndexed$iv);
        GridItemContent itemContent$iv = new GridItemContent($this$forEachIndexed$iv, interactionSource$iv);
        // The item content is wrapped in a composable lambda with a fixed key and filled before
        // the grid call.
        ComposableLambdaImpl content$iv = new ComposableLambdaImpl(1229287273, true);
        content$iv.update(itemContent$iv);
        $this$LazyVerticalGrid.a(count$iv, key$iv, contentType$iv, content$iv);
        return Unit.INSTANCE;
    }
}
