/*
 * Draws a small badge holding the YouTube icon lambda on a surface, with Compose's restart-group
 * bookkeeping written out by hand. The modifier's change bits decide whether the body can be
 * skipped. A restart lambda re-calls the function with the same modifier.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YoutubeBadgeKt {
    /**
     * The YouTube mark on a card's corner, on a white surface shaped like TintedSurface's. Only
     * bits 1–3 of n belong to modifier.
     */
    public static final void YoutubeBadge(Modifier modifier, Composer composerAny, int n) {
        int n2 = n;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        p0.g_2 composer = p0.g_2.wrap(composerAny.startRestartGroup(-1184326427));
        // Bits 1–3 clear means the caller left modifier's state unknown, so the composer is asked:
        // 4 means changed, 2 means the same.
        if ((n & 14) == 0) {
            n2 = (composer.changed(modifier) ? 4 : 2) | n;
        }
        // Mask 11 also covers bit 0. For example, an unchanged modifier gives n2 = 2 and may skip,
        // but the restart call's n | 1 gives 3, so a forced recomposition always runs the body.
        if ((n2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = me.t0_2.e(4294967295L);
            h0.a_2 baseShape = ((k0.m4_2) composer.consume(k0.n4_2.a_5)).b;
            float zero = 0;
            h0.a_2 shape = h0.a_2.c(baseShape, new h0.c_2(zero), new h0.c_2(zero), new h0.c_2(zero), null, 8, null);
            // n2 & 14 forwards the modifier's change bits to the surface's first parameter slot.
            k0.l5_2.a(modifier, shape, color, 0L, null, 2,
                    (Function2) YoutubeIconHolder.youtubeIconLambda, composer, n2 & 14 | 0x001b0180, 24);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when the body read no state, and then no restart lambda is
        // registered.
        if (scope != null) {
            final class YoutubeBadgeLambda extends Lambda implements Function2 {
                YoutubeBadgeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Bit 0 is set so the rerun recomposes instead of skipping.
                    YoutubeBadgeKt.YoutubeBadge(modifier, (Composer) composerArg, n | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new YoutubeBadgeLambda());
        }
    }
}
