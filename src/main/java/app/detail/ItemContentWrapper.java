/*
 * Wraps the optional extra content so it runs as one list entry, and skips it when the composer
 * reports that nothing relevant changed.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import c0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentWrapper extends Lambda implements Function3 {
    public final Function3<j_2, Composer, Integer, Unit> content;

    public ItemContentWrapper(Function3<? super j_2, ? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function3<j_2, Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        j_2 $this$item = (j_2) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Bits 1-3 describe the receiver. When the caller left them zero, the receiver is compared
        // here, adding 4 if it changed or 2 if it is the same.
        if (($changed & 0xe) == 0) {
            $changed |= ($composer.changed($this$item) ? 4 : 2);
        }
        // Content runs unless the masked flags equal 18 and the composer is skipping. Only the
        // receiver bits under 0xe are forwarded to content.
        if (($changed & 0x5b) != 18 || !$composer.getSkipping()) {
            this.content.invoke($this$item, $composer, $changed & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
