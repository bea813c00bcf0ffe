/*
 * List entry that turns the box constraints into two e_2 sizes, using the current density, and
 * passes them with the entry receiver to the header content. The entry is skipped when the
 * receiver is unchanged and the composer is skipping.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.t0_2;
import b0.n1_2;
import b0.q_2;
import c0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p2.a_2;
import p2.c_2;
import p2.e_2;

public final class PaddedHeaderItem extends Lambda implements Function3 {
    public final int flags;
    public final q_2 constraints;
    public final n1_2 padding;
    public final Function5<j_2, e_2, e_2, Composer, Integer, Unit> content;

    public PaddedHeaderItem(Function5<? super j_2, ? super e_2, ? super e_2, ? super Composer, ? super Integer, Unit> content,
            int flags, q_2 constraints, n1_2 padding) {
        super(3);
        this.content = (Function5<j_2, e_2, e_2, Composer, Integer, Unit>) content;
        this.flags = flags;
        this.constraints = constraints;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        j_2 $this$item = (j_2) receiver;
        p0.g_2 $composer = p0.g_2.wrap((Composer) composer);
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the caller left the receiver bits (1-3) zero, they are filled in here: 4 for
        // changed, 2 for same.
        if (($changed & 0xe) == 0) {
            $changed |= ($composer.changed($this$item) ? 4 : 2);
        }
        if (($changed & 0x5b) != 18 || !$composer.getSkipping()) {
            // Density is read from the composition local t0_2.e_4. Its k converts the values that
            // a_2.h and a_2.g take from the constraints.
            Object density = $composer.consume(t0_2.e_4);
            e_2 width = new e_2(((c_2) density).k(a_2.h(this.constraints.b())));
            Object density2 = $composer.consume(t0_2.e_4);
            // The second size is reduced by the bottom padding.
            float height = ((c_2) density2).k(a_2.g(this.constraints.b())) - this.padding.a();
            // flags << 3 & 0x1c00 moves the screen's header bits (0x380) up one slot; for example,
            // flags of 256 give 2048. These sit next to the receiver bits under 0xe.
            this.content.invoke($this$item, width, new e_2(height), $composer, $changed & 0xe | this.flags << 3 & 0x1c00);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
