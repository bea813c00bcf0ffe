/*
 * Draws k0.l5_2.a filled with one fixed color. Its shape is a theme value from k0.n4_2.a_5 with
 * its second to fourth arguments replaced by zero h0.c_2 values, and its content is
 * DollarIconHolder.dollarIconLambda. modifier is the only parameter; unchanged calls are skipped,
 * and a restart lambda calls the function again with n | 1.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TintedSurfaceKt {
    public static final void TintedSurface(Modifier modifier, Composer composerAny, int n) {
        int n2 = n;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        p0.g_2 composerStartRestartGroupFn = p0.g_2.wrap(composerAny.startRestartGroup(-2030522558));
        if ((n & 14) == 0) {
            n2 = (composerStartRestartGroupFn.changed(modifier) ? 4 : 2) | n;
        }
        // Mask 11 compared with 2 requires no bit 0 and the modifier slot at 2 or 6.
        if ((n2 & 11) == 2 && composerStartRestartGroupFn.getSkipping()) {
            composerStartRestartGroupFn.skipToGroupEnd();
        } else {
            long color = me.t0_2.e(4291495953L);
            h0.a_2 baseShape = ((k0.m4_2) composerStartRestartGroupFn.consume(k0.n4_2.a_5)).b;
            float zero = 0;
            // Square off three corners of the theme shape
            h0.a_2 shape = h0.a_2.c(baseShape, new h0.c_2(zero), new h0.c_2(zero), new h0.c_2(zero), null, 8, null);
            // n2 & 14 passes the modifier's slot unchanged. 0x1b0180 writes pattern 6 into slots
            // 2, 5 and 6 (color, the literal 2 and the content lambda) and leaves shape at 0. 24
            // sets bits 3 and 4, the 0L and null arguments.
            k0.l5_2.a(modifier,
                    shape,
                    color,
                    0L,
                    null, 2,
                    (Function2) DollarIconHolder.dollarIconLambda, composerStartRestartGroupFn, n2 & 14 | 0x001b0180, 24);
        }
        final ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroupFn.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            final class TintedSurfaceLambda extends Lambda implements Function2 {

                TintedSurfaceLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TintedSurfaceKt.TintedSurface(modifier, composer2, n | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateEndRestartGroup.updateScope(new TintedSurfaceLambda());
        }
    }
}
