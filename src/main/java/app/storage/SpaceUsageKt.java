/*
 * Draws a storage usage panel in Compose. SpaceUsageIndicator builds a column whose box holds a
 * full-track ProgressRing, a second ProgressRing for the used fraction and a rounded percentage
 * text, then a row with one DurationLabel each for the used and total values. DurationLabel builds
 * its own column with a label text and the number followed by " minutes". Both functions merge
 * caller flags into a dirty mask, may pass over their body when that mask reads as unchanged, and
 * register a restart lambda that calls them again with the same arguments.
 */
package app.storage;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.t0_2;

import app.home.ProgressRingKt;

import b0.n2_2;
import b0.s1_2;
import b0.s_2;

import fd.f0_2;
import fd.z1_2;

import g2.o_2;

import java.util.Objects;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;
import k0.u_2;
import k0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import p0.l2_2;

import t1.a0_2;
import t1.r_2;

import util.ColorsKt;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

import w.h0_2;

public final class SpaceUsageKt {
    /**
     * usedSpace owns flag slot 0 (bits 1-3), totalSpace slot 1 (bits 4-6) and modifier slot 2
     * (bits 7-9). Bits 1, 2 and 4 of $default mark the matching argument as omitted.
     */
    public static final void SpaceUsageIndicator(final int usedSpace, final int totalSpace, a1.i_2 modifier, Composer composer,
            final int $changed, final int $default) {
        int $dirty = $changed;
        p0.g_2 composer2 = p0.g_2.wrap(composer).r(-164595432);
        // An omitted argument gets slot value 0b011, which is 6, 0x30 or 0x180 for the three
        // slots. Otherwise, only when the caller left the slot at 0 is it filled with 4 or 2 from
        // the composer2.k or composer2.P result for that argument.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.k(usedSpace) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.k(totalSpace) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        a1.i_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.P(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps bit 0 plus the first and third bit of each slot, and 146 is 2+16+128. The
        // body is passed over only when bit 0 is clear, every slot reads 2 or 6 (never 4) and
        // composer2.u() returns true. Example: slots 2, 0x30 and 0x180 mask to 2+16+128 = 146.
        if (($dirty & 0x2db) == 146 && composer2.u()) {
            composer2.B();
        } else {
            // The default modifier is substituted only on the path that runs the body, so
            // modifier2 keeps the caller's value when the body is passed over. The restart lambda
            // captures whichever value modifier2 holds at that point.
            if (modifierDefault != 0) {
                modifier2 = a1.i_2.a_2.a;
            }
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
            a1.i_2 columnModifier = d6.c_2.x(modifier2, 0.0F, 48, 0.0F, 20, 5);
            // Column children are spaced by 32 and aligned with a1.a_2.a_3.o. The same three
            // locals read next are read again for the box and the row.
            b0.g_2.e_2 verticalArrangement = b0.g_2.a.g(32);
            composer2.e(-483455358);
            a0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            l2_2 localDensity = t0_2.e_4;
            p2.c_2 density = (p2.c_2) composer2.L(localDensity);
            l2_2 localLayoutDirection = t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
            l2_2 localViewConfiguration = t0_2.o_3;
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer2
                    .L(localViewConfiguration);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a constructor = v1.a_2.a_3.b_4;
            Function3<SkippableUpdater<v1.a_2>, Composer, Integer, Unit> materializer = r_2.b(columnModifier);
            // If composer2.x() is not an Applier, f0_2.l() is called and then null is thrown,
            // which in Java raises a NullPointerException.
            if (!(composer2.x() instanceof Applier)) {
                f0_2.l();
                throw null;
            }
            composer2.t();
            // The node is built from the constructor in v1.a_2.a_3.b_4 on one branch of
            // composer2.n(), and composer2.F() runs on the other. The box and the row repeat this
            // same branch.
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            composer2.w();
            a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied through
            // z1_2.d and w.b_2.a, each paired with its setter from v1.a_2.a_3. The box and the row
            // apply the same four values in a single k0.a_2.b call.
            z1_2.d(composer2, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            z1_2.d(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            z1_2.d(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            p0.x1_2 updater = w.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            // Each materializer, here and for the box and row, is invoked with 0 as its changed
            // flags.
            Integer columnContentChanged = 0;
            ((w0.b_2) (Object) materializer).L(updater, composer2, columnContentChanged);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            a1.b_2 contentAlignment = a1.a_2.a_3.f;
            composer2.e(733328855);
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            a0_2 boxMeasurePolicy = b0.k_2.d(contentAlignment, false, composer2);
            composer2.e(-1323940314);
            p2.c_2 boxDensity = (p2.c_2) composer2.L(localDensity);
            p2.k_2 boxLayoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 boxViewConfiguration = (androidx.compose.ui.platform.l2_2) composer2
                    .L(localViewConfiguration);
            Function3<SkippableUpdater<v1.a_2>, Composer, Integer, Unit> boxMaterializer = r_2.b(modifierCompanion);
            if (!(composer2.x() instanceof Applier)) {
                f0_2.l();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            p0.x1_2 boxUpdater = k0.a_2.b(composer2, composer2, boxMeasurePolicy, setMeasurePolicy, composer2,
                    boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2,
                    boxViewConfiguration, setViewConfiguration, composer2);
            Integer boxContentChanged = 0;
            ((w0.b_2) (Object) boxMaterializer).L(boxUpdater, composer2, boxContentChanged);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            float progress;
            // The int is cast to float before dividing, so the fraction survives: 45 used of 60
            // gives 0.75. A totalSpace of zero or below yields 0 instead of the Infinity or NaN
            // that float division by zero produces. No clamping is applied, so used above total
            // gives more than 1.
            if (totalSpace > 0) {
                progress = (float) usedSpace / totalSpace;
            } else {
                progress = 0.0F;
            }
            long trackColor = ColorsKt.getTrackColor((u_2) composer2.L(v_2.a_5), composer2);
            // Both rings share the 176 size and the 16 stroke width so they line up. The track is
            // emitted first at 1.0 with the track colour. The progress ring follows with 0L and
            // $default 4, leaving its third argument, the colour slot, to its default.
            float ringSize = 176;
            a1.i_2 trackModifier = b0.z1_2.m(modifierCompanion, ringSize);
            float trackStrokeWidth;
            float progressStrokeWidth = trackStrokeWidth = 16;
            ProgressRingKt.ProgressRing(1.0F, trackModifier, trackColor, trackStrokeWidth, composer2, 3126, 0);
            ProgressRingKt.ProgressRing(progress, b0.z1_2.m(modifierCompanion, ringSize), 0L, progressStrokeWidth,
                    composer2, 3120, 4);
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            long percentColor = f1.s_2.e;
            b2.u_2 baseStyle = ((j6_2) composer2.L(k6_2.a_5)).d;
            o_2.a_2 fontWeightCompanion = o_2.c;
            b2.u_2 percentStyle = b2.u_2.a(baseStyle, 0L, o_2.j, null, 262139);
            // The percentage is rounded, not clamped. For example, 1 of 3 gives 33.33, shown as
            // "33%", and 150 of 100 shows "150%".
            e6_2.c(MathKt.roundToInt(progress * 100) + "%", null, percentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, percentStyle, composer2, 384, 0, 32762);
            h0_2.a(composer2);
            b0.g_2.e_2 rowArrangement = b0.g_2.g;
            a1.i_2 rowModifier = b0.z1_2.j(modifierCompanion);
            composer2.e(693286680);
            a0_2 rowMeasurePolicy = s1_2.a(rowArrangement, a1.a_2.a_3.k, composer2);
            composer2.e(-1323940314);
            p2.c_2 rowDensity = (p2.c_2) composer2.L(localDensity);
            p2.k_2 rowLayoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 rowViewConfiguration = (androidx.compose.ui.platform.l2_2) composer2
                    .L(localViewConfiguration);
            Function3<SkippableUpdater<v1.a_2>, Composer, Integer, Unit> rowMaterializer = r_2.b(rowModifier);
            if (!(composer2.x() instanceof Applier)) {
                f0_2.l();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            p0.x1_2 rowUpdater = k0.a_2.b(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                    rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                    rowViewConfiguration, setViewConfiguration, composer2);
            Integer rowContentChanged = 0;
            ((w0.b_2) (Object) rowMaterializer).L(rowUpdater, composer2, rowContentChanged);
            composer2.e(2058660585);
            composer2.e(-678309503);
            // $dirty & 0xe passes usedSpace's slot unchanged as DurationLabel's first slot, and
            // $dirty >> 3 & 0xe moves totalSpace's bits 4-6 down (for example, 32 becomes 4). The
            // label slots stay 0, so DurationLabel fills them itself, and $default 4 leaves its
            // modifier to the default.
            DurationLabel(usedSpace, n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_used_space, composer2), null,
                    composer2, $dirty & 0xe, 4);
            DurationLabel(totalSpace, n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_total_space, composer2), null,
                    composer2, $dirty >> 3 & 0xe, 4);
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
        }
        // The restart lambda is registered only when composer2.y() returns a scope; a null result
        // skips registration.
        ScopeUpdateScope scope = composer2.y();
        if (scope != null) {
            a1.i_2 modifier3 = modifier2;
            // Re-runs this composable when its restart scope is invalidated.
            final class SpaceUsageIndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o6, Object o7) {
                    Composer composer3 = (Composer) o6;
                    ((Number) o7).intValue();
                    // $changed | 1 sets bit 0. The pass-over test needs bit 0 clear, so a
                    // restarted call always runs the body.
                    SpaceUsageKt.SpaceUsageIndicator(usedSpace, totalSpace, modifier3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public SpaceUsageIndicatorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SpaceUsageIndicatorRestart());
        }
    }

    /**
     * durationInMin takes slot 0, label slot 1 and modifier slot 2, filled and tested as in
     * SpaceUsageIndicator. The label's slot comes from composer2.P rather than composer2.k.
     */
    public static final void DurationLabel(final int durationInMin, final String label, a1.i_2 modifier, Composer composer,
            final int $changed, final int $default) {
        int $dirty = $changed;
        p0.g_2 composer2 = p0.g_2.wrap(composer).r(1939516752);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.k(durationInMin) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.P(label) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        a1.i_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.P(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x2db) == 146 && composer2.u()) {
            composer2.B();
        } else {
            if (modifierDefault != 0) {
                modifier2 = a1.i_2.a_2.a;
            }
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
            // Label and value are spaced by 12. columnChanged moves the modifier slot from bits
            // 7-9 down to bits 1-3, and 0x1b0 sets slots 1 and 2 to 0b011.
            b0.g_2.e_2 verticalArrangement = b0.g_2.a.g(12);
            int columnChanged = $dirty >> 6 & 0xe | 0x1b0;
            composer2.e(-483455358);
            a0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer2.L(t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer2.L(t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer2
                    .L(t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a constructor = v1.a_2.a_3.b_4;
            // The column uses the caller's modifier, or a1.i_2.a_2.a when omitted, without the
            // extra d6.c_2.x step that SpaceUsageIndicator applies.
            Function3<SkippableUpdater<v1.a_2>, Composer, Integer, Unit> materializer = r_2.b(modifier2);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.x() instanceof Applier)) {
                f0_2.l();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            composer2.w();
            z1_2.d(composer2, columnMeasurePolicy, v1.a_2.a_3.e_4);
            z1_2.d(composer2, density, v1.a_2.a_3.d_4);
            z1_2.d(composer2, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 updater = w.b_2.a(composer2, viewConfiguration, v1.a_2.a_3.g, composer2);
            Integer materializerChanged = layoutChanged >> 3 & 0x70;
            ((w0.b_2) (Object) materializer).L(updater, composer2, materializerChanged);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer2.u()) {
                composer2.B();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer2.u()) {
                composer2.B();
            } else {
                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                // The label uses getLabelColor and field l of the j6_2 value with weight o_2.i.
                // Its text slot gets label's flags moved down from bits 4-6.
                long labelColor = ColorsKt.getLabelColor();
                l2_2 localTypography = k6_2.a_5;
                b2.u_2 labelStyle = ((j6_2) composer2.L(localTypography)).l;
                o_2.a_2 fontWeightCompanion = o_2.c;
                e6_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        b2.u_2.a(labelStyle, 0L, o_2.i, null, 262139), composer2, $dirty >> 3 & 0xe, 0, 32762);
                long valueColor = f1.s_2.e;
                b2.u_2 valueStyle = b2.u_2.a(((j6_2) composer2.L(localTypography)).j, 0L, o_2.h, null, 262139);
                // The value is the bare number with " minutes" appended, so 45 gives "45 minutes".
                // No conversion is done, so the counts SpaceUsageIndicator passes appear here as
                // minutes unchanged.
                e6_2.c(durationInMin + " minutes", null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, valueStyle, composer2, 384, 0, 32762);
            }
            h0_2.a(composer2);
        }
        ScopeUpdateScope scope = composer2.y();
        if (scope != null) {
            a1.i_2 modifier3 = modifier2;
            // Re-runs this composable when its restart scope is invalidated.
            final class DurationLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer3 = (Composer) o4;
                    ((Number) o5).intValue();
                    // Bit 0 from $changed | 1 fails the pass-over test here too, so the restarted
                    // label always runs its body.
                    SpaceUsageKt.DurationLabel(durationInMin, label, modifier3, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public DurationLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DurationLabelRestart());
        }
    }
}
