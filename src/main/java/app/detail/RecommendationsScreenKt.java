/*
 * Composable screen that lays out a full-width box holding a lazy column of the header, the
 * optional extra content and the recommendation entries. It first records in dirty whether each of
 * its five arguments changed, and skips all work when none did and the composer is skipping. The
 * box content builds contentPadding from padding's a value. It then remembers one
 * LazyColumnBuilder keyed on the header, box scope, padding, extra content and recommendations,
 * and hands it with columnState to c0.h_2.a. A restart scope calls the function again with the
 * same arguments.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import b0.n1_2;
import b0.q_2;
import b0.z1_2;
import c0.j_2;
import c0.l0_2;
import c0.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p2.e_2;

public final class RecommendationsScreenKt {
    public static final void RecommendationsScreen(Function3<? super j_2, ? super Composer, ? super Integer, Unit> extraContent,
            final q0_2 columnState,
            Function5<? super j_2, ? super e_2, ? super e_2, ? super Composer, ? super Integer, Unit> header,
            final n1_2 padding, Function1<? super l0_2, Unit> recommendations, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        final Composer $composer3 = $composer.startRestartGroup(1650638688);
        // Each argument owns three flag bits in order: extraContent 0xE, columnState 0x70, header
        // 0x380, padding 0x1C00 and recommendations 0xE000. A slot is compared only when the
        // caller left it zero, and it gets its higher bit when changed and its lower bit when the
        // same.
        if (($changed & 0xE) == 0) {
            $dirty = ($composer3.changed(extraContent) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer3.changed(columnState) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ($composer3.changed(header) ? 256 : 128);
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= ($composer3.changed(padding) ? 2048 : 1024);
        }
        final int dirty = ($changed & 0xE000) == 0 ? $dirty | ($composer3.changed(recommendations) ? 16384 : 8192) : $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of every slot. So the body is skipped
        // only when all five arguments are unchanged and the composer is skipping.
        if ((dirty & 0xB6DB) == 9362 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            final class BoxContent extends Lambda implements Function3 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composer, Object changed) {
                    q_2 $this$BoxWithConstraints = (q_2) receiver;
                    Composer $composer2 = (Composer) composer;
                    int $changed2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // The box scope is compared in bits 1-3 in the same way, and the box content
                    // is skipped when the scope is unchanged and the composer is skipping.
                    if (((($changed2 & 0xE) == 0 ? $changed2 | ($composer2.changed($this$BoxWithConstraints) ? 4 : 2) : $changed2) & 0x5B) == 18
                            && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // Only padding.a() is used, as the fourth value; the other three are zero.
                        final n1_2 contentPadding = d6.c_2.e(0.0f, 0.0f, 0.0f, padding.a(), 7);
                        a1.i_2 modifier = z1_2.h(a1.i_2.a_2.a, 1.0f);
                        a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
                        Object[] keys = new Object[5];
                        keys[0] = header;
                        keys[1] = $this$BoxWithConstraints;
                        keys[2] = padding;
                        keys[3] = extraContent;
                        keys[4] = recommendations;
                        $composer2.startReplaceableGroup(-568225417);
                        boolean invalid = false;
                        // Using |= rather than || calls changed on all five keys on every pass, so
                        // the composer compares and records each key every time.
                        for (int i = 0; i < 5; i++) {
                            invalid |= $composer2.changed(keys[i]);
                        }
                        Object builder = $composer2.rememberedValue();
                        // A new builder is made when any key changed or nothing has been
                        // remembered yet. Otherwise the stored builder is reused, which keeps the
                        // same lambda instance across recompositions.
                        if (invalid || builder == Composer.Companion.getEmpty()) {
                            // dirty is passed as the builder's flags, and PaddedHeaderItem later
                            // takes the header bits from it.
                            LazyColumnBuilder lazyColumnBuilder = new LazyColumnBuilder(extraContent, recommendations, header, dirty, $this$BoxWithConstraints, padding);
                            $composer2.updateRememberedValue(lazyColumnBuilder);
                            builder = lazyColumnBuilder;
                        }
                        $composer2.endReplaceableGroup();
                        // dirty & 0x70 forwards columnState's change bits, because columnState is
                        // also the second argument of c0.h_2.a.
                        c0.h_2.a(modifier, columnState, contentPadding, false, null, horizontalAlignment, null, false, (Function1) builder, $composer2, dirty & 0x70 | 0x30006, 216);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The box fills the width through z1_2.h and receives BoxContent wrapped by ge.e_2.g
            // under a fixed key.
            b0.p_2.a(z1_2.h(a1.i_2.a_2.a, 1.0f), null, false, (Function3) ge.e_2.g($composer3, -1396147786, new BoxContent()), $composer3, 3078, 6);
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    // The caller's original $changed, not the computed dirty, is reused with its
                    // lowest bit set.
                    RecommendationsScreenKt.RecommendationsScreen(extraContent, columnState, header, padding, recommendations, (Composer) composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
