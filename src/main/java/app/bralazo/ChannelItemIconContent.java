/*
 * Draws the header of one channel cell, with a scale that depends on whether that cell is being
 * dragged.
 */
package app.bralazo;

import androidx.compose.runtime.Composer;
import app.channels.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p2.e_2;
import x.c_2;
import x.i_2;

public final class ChannelItemIconContent extends Lambda implements Function3 {
    public final Channel item;
    /**
     * This field holds the flag word that GridItemContent passes as $itemDirty, not a list
     * position; it is shifted right three bits and masked with 112 to form ChannelHeader's flags.
     */
    public final int index;

    public ChannelItemIconContent(Channel item, int index) {
        super(3);
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean isDragging = ((Boolean) p0).booleanValue();
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(isDragging) ? 4 : 2;
        }

        if (($changed & 91) != 18 || !$composer.getSkipping()) {
            // c_2.a receives 4 while dragging and 1 otherwise, and the a field of its state's
            // value becomes the scale.
            float scale = ((e_2) ((i_2) c_2.a(isDragging ? 4f : 1f, $composer)).getValue()).a;
            BralaZoScreenKt.ChannelHeader(scale, this.item, $composer, (this.index >> 3) & 112, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
