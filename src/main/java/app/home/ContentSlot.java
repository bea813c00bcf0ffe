/*
 * Forwards a stored composable content lambda and hands it the change state its caller recorded
 * for it inside a larger dirty value.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentSlot extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    public ContentSlot(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerAny = (Composer) composerArg;
        Number intAny = (Number) changedArg;
        // Skips only when bits 0, 1 and 3 read exactly 2 and the composer is skipping.
        if ((intAny.intValue() & 0xb) == 2 && composerAny.getSkipping()) {
            composerAny.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, Unit> content = this.content;
            int n = this.changed;
            // The content's slot sat at bits 13–15, and >> 12 & 14 moves it to bits 1–3, so 16384
            // becomes 4 and 24576 becomes 6.
            content.invoke(composerAny, (n >> 12) & 14);
        }
        return Unit.INSTANCE;
    }
}
