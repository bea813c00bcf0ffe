/*
 * Renders one cell of the channel grid by looking up the channel at the given index in the shared
 * list and wrapping its header in a DraggableItem bound to the drag-and-drop state. Change flags
 * are built in two stages, one for the cell's own parameters and one for the item content. The
 * cell is skipped only when both stages report no change and the composer is skipping.
 */
package app.bralazo;

import analytics.DraggableItemKt;
import analytics.GridDragDropState;
import androidx.compose.runtime.Composer;
import app.channels.Channel;
import d0.s_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.g_2;
import altetro.ComposeHelpers;

public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final GridDragDropState actions;

    public GridItemContent(List items, GridDragDropState actions) {
        super(4);
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        s_2 $this$items = (s_2) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // Each of these checks asks the composer about a parameter only when the caller left its
        // bits empty, recording 4 or 2 for $this$items and 32 or 16 for index.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            final Object requireNonNull = this.items.get(index);
            // change flags for the item content, derived from the outer ones
            int $itemChanged = $dirty & 112 | $dirty & 14;
            final Channel item = (Channel) requireNonNull;
            int $itemDirty;
            if (($itemChanged & 14) == 0) {
                $itemDirty = ($composer.changed($this$items) ? 4 : 2) | $itemChanged;
            } else {
                $itemDirty = $itemChanged;
            }

            if (($itemChanged & 112) == 0) {
                $itemDirty |= $composer.changed(index) ? 32 : 16;
            }

            // The looked-up channel adds its own slot: 256 when the composer reports it changed
            // and 128 otherwise.
            if (($itemChanged & 896) == 0) {
                $itemDirty |= $composer.changed(item) ? 256 : 128;
            }

            if (($itemDirty & 5851) != 1170 || !$composer.getSkipping()) {
                // The whole $itemDirty word goes to ChannelItemIconContent, which derives
                // ChannelHeader's flags from it, and the header lambda is remembered under a fixed
                // key.
                DraggableItemKt.DraggableItem($this$items.real, this.actions, index, null,
                        (Function3) ComposeHelpers.rememberComposableLambda(g_2.wrap($composer), -1973481011, new ChannelItemIconContent(item, $itemDirty)),
                        $composer, $itemDirty & 14 | 24640 | $itemDirty << 3 & 896, 4);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
