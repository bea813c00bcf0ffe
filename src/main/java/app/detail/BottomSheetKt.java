/*
 * Builds a clickable sheet on top of AppButton. BottomSheet first fills in change bits for its
 * four arguments. It then either calls B() or resolves defaults, colors, outer padding and a width
 * from the device configuration, and passes them with a SheetContent lambda to AppButton.
 * SheetContent builds a box holding a full-width row of the caller's content, followed by an
 * a4_2.b call when a progress value is present. In either branch, a non-null scope from y() gets a
 * BottomSheetClose lambda that calls BottomSheet again with the same arguments.
 */
package app.detail;

import android.content.res.Configuration;

import b0.d2_2;
import b0.g_2$b;
import b0.s1_2;
import b0.z1_2;

import ht.telehaiti.telehaitimobile.R;

import java.util.Objects;

import k0.a4_2;

import p0.Composer;
import p0.ScopeUpdateScope;
import p0.l2_2;
import p0.x1_2;

import app.home.AppButtonKt;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;

import jk.Function0;
import jk.Function2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import xj.Unit;

public final class BottomSheetKt {

    /**
     * Bits of defaults mark omitted arguments: 1 for enabled, 2 for onClick, 4 for progress and 8
     * for content. An omitted enabled becomes true and an omitted progress becomes null. Each
     * argument owns a three-bit slot in changed and dirty, starting at 0xe for enabled and
     * shifting left by three for each later argument.
     */
    public static final void BottomSheet(boolean enabled, Function0<Unit> onClick, Float progress,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(content, "content");
        Composer restartComposer = composer.r(1659474337);
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onClick) ? 32 : 16;
        }
        // progressDefault is read twice: here to set the slot to 0x180, and later to force
        // shownProgress to null.
        int progressDefault = defaults & 4;
        Float currentProgress;
        // Every branch assigns currentProgress so that it is definitely assigned when the restart
        // lambda captures it.
        if (progressDefault != 0) {
            dirty |= 0x180;
            currentProgress = progress;
        } else if ((changed & 0x380) == 0) {
            currentProgress = progress;
            dirty |= restartComposer.P(progress) ? 256 : 128;
        } else {
            currentProgress = progress;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low code of each of the four slots, with the other
        // masked bits clear. B() runs only when every slot holds that code and u() also returns
        // true; in that case nothing below is built.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When the progress default bit is set, any passed value is ignored and SheetContent
            // makes no a4_2.b call.
            Float shownProgress = progressDefault != 0 ? null : currentProgress;
            k0.p_2 buttonDefaults = k0.p_2.a;
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            long containerColor = fd.r1_2.q();
            l2_2 colorsLocal = k0.v_2.a_5;
            long contentColor = ((k0.u_2) restartComposer.L(colorsLocal)).l();
            long overlayColor = f1.s_2.b(f1.s_2.c, 0.5F);
            Float sheetProgress = shownProgress;
            // colors is built from containerColor, contentColor read from colorsLocal,
            // overlayColor combined with a second fd.r1_2.q() value through me.t0_2.h, and a value
            // derived from colorsLocal; 32768 and 0 are passed as given.
            k0.o_2 colors = buttonDefaults.a(containerColor, contentColor, me.t0_2.h(overlayColor, fd.r1_2.q()),
                    fd.r1_2.w((k0.u_2) restartComposer.L(colorsLocal), restartComposer), restartComposer, 32768, 0);
            float zero = 0;
            // All four inner paddings are zero; the row inside SheetContent applies its own
            // padding instead.
            b0.o1_2 contentPadding = new b0.o1_2(zero, zero, zero, zero);
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            // This e(-1300537647) is closed by the M() after outerPadding, and the later
            // e(-1903765349) by the M() after the width is chosen.
            restartComposer.e(-1300537647);
            p0.e0_2 configurationLocal = androidx.compose.ui.platform.z_2.a_5;
            int landscape = ((Configuration) restartComposer.L(configurationLocal)).orientation == 2 ? 1 : 0;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only a non-tablet in portrait
            // gets d6.c_2.d(0.0F, 0.0F, 3); a tablet or any landscape screen gets the e call with
            // 8 as its second argument.
            b0.n1_2 outerPadding = !d2_2.f(R.bool.is_tablet, restartComposer) && landscape == 0
                    ? d6.c_2.d(0.0F, 0.0F, 3) : d6.c_2.e(0.0F, 8, 0.0F, 0.0F, 13);
            restartComposer.M();
            a1.i_2 paddedModifier = d6.c_2.s(modifierCompanion, outerPadding);
            restartComposer.e(-1903765349);
            int isLandscape;
            if (((Configuration) restartComposer.L(configurationLocal)).orientation == 2) {
                isLandscape = 1;
            } else {
                isLandscape = 0;
            }
            boolean isSw720dp = d2_2.f(R.bool.is_sw720dp, restartComposer);
            boolean isTablet = d2_2.f(R.bool.is_tablet, restartComposer);
            // Sheet width depends on the screen class and orientation.
            float width;
            // Worked widths: sw720dp gives 270 in both orientations. A tablet gets 150 in portrait
            // and 190 in landscape, and a phone gets 270 in portrait and 190 in landscape.
            // narrowWidth starts at 190, so only the tablet-portrait case lowers it.
            if (!isSw720dp) {
                int narrowWidth = 190;
                if (isTablet) {
                    if (isLandscape == 0) {
                        narrowWidth = 150;
                    }
                    width = narrowWidth;
                } else if (isLandscape == 0) {
                    width = 270;
                } else {
                    width = narrowWidth;
                }
            } else {
                width = 270;
            }
            restartComposer.M();
            a1.i_2 sheetModifier = z1_2.q(paddedModifier, width);
            int contentDirty = dirty;
            // Composable body handed to AppButton. It captures sheetProgress, content and
            // contentDirty, and reads the density, layout direction and view configuration locals
            // again for its own nodes.
            final class SheetContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Same skip pattern as the outer function, here with mask 0xb and expected
                    // value 2.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        a1.b_2 center = a1.a_2.a_3.i;
                        Number number = sheetProgress;
                        Function2<? super Composer, ? super Integer, Unit> sheetContent = content;
                        int contentChanged = contentDirty;
                        innerComposer.e(733328855);
                        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                        t1.a0_2 boxPolicy = b0.k_2.d(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
                        p2.c_2 density = (p2.c_2) innerComposer.L(densityLocal);
                        l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
                        p2.k_2 layoutDirection = (p2.k_2) innerComposer.L(layoutDirectionLocal);
                        l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
                        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) innerComposer.L(viewConfigurationLocal);
                        Objects.requireNonNull(v1.a_2.y0);
                        v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
                        Function3<x1_2<v1.a_2>, Composer, Integer, Unit> boxMaterializer = t1.r_2.b(modifier);
                        // When x() is not a p0.d_2, fd.f0_2.l() is called and the throw null that
                        // follows ends the call, so no node is built.
                        if (!(innerComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.w();
                        a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
                        fd.z1_2.d(innerComposer, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
                        fd.z1_2.d(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
                        fd.z1_2.d(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
                        x1_2 boxUpdater = w.b_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer boxChanged = 0;
                        ((w0.b_2) (Object) boxMaterializer).L(boxUpdater, innerComposer, boxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        b0.g_2 arrangement = b0.g_2.a;
                        g_2$b horizontalArrangement = b0.g_2.f;
                        a1.i_2 fillWidth = z1_2.j(modifier);
                        innerComposer.e(-693158978);
                        innerComposer.M();
                        // The row fills the width, passes 48 to z1_2.l, and then gets the same
                        // padding, k0.p_2.b.b, on all four sides.
                        a1.i_2 rowSize = z1_2.l(fillWidth, 48, 0.0F, 2);
                        k0.p_2 buttonDefaults = k0.p_2.a;
                        float padding = k0.p_2.b.b;
                        a1.i_2 rowModifier = d6.c_2.s(rowSize, new b0.o1_2(padding, padding, padding, padding));
                        a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                        innerComposer.e(693286680);
                        t1.a0_2 rowPolicy = s1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.c_2 rowDensity = (p2.c_2) innerComposer.L(densityLocal);
                        p2.k_2 rowLayoutDirection = (p2.k_2) innerComposer.L(layoutDirectionLocal);
                        androidx.compose.ui.platform.l2_2 rowViewConfiguration = (androidx.compose.ui.platform.l2_2) innerComposer.L(viewConfigurationLocal);
                        Function3<x1_2<v1.a_2>, Composer, Integer, Unit> rowMaterializer = t1.r_2.b(rowModifier);
                        if (!(innerComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        // k0.a_2.b receives the row's measure policy, density, layout direction
                        // and view configuration with their setters, in the same order the box
                        // used above.
                        x1_2 rowUpdater = k0.a_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity,
                                setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer rowChanged = 0;
                        ((w0.b_2) (Object) rowMaterializer).L(rowUpdater, innerComposer, rowChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        // Shifting by 9 moves the content slot from 0x1c00 down to 0xe: 2048 >> 9
                        // & 0xe is 4, and 1024 >> 9 & 0xe is 2. content therefore sees the bits
                        // BottomSheet worked out for it.
                        sheetContent.invoke(innerComposer, contentChanged >> 9 & 0xe);
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        // Comes after the row inside the box and runs only for a non-null
                        // progress, using a full-width modifier and changed bits 48.
                        if (number != null) {
                            float floatValue = number.floatValue();
                            f1.s_2.a_2 colorCompanion = f1.s_2.b;
                            long trackColor = fd.r1_2.r();
                            long indicatorColor = fd.r1_2.s();
                            a4_2.b(floatValue, z1_2.j(modifier), indicatorColor, trackColor, innerComposer, 48, 0);
                        }
                        w.h0_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // AppButton's change bits are rebuilt from dirty. onClick's slot 0x70, shifted right
            // by 3, lands in 0xe, and enabled's slot 0xe, shifted left by 9, lands in 0x1c00; for
            // example, enabled bits 4 become 2048. 0x30180 is or-ed in as given.
            AppButtonKt.AppButton((kotlin.jvm.functions.Function0) onClick, colors, contentPadding, enabled, sheetModifier,
                    (Function2) ge.e_2.g(restartComposer, -621281499, new SheetContent()), restartComposer,
                    0x30180 | dirty >> 3 & 0xe | dirty << 9 & 0x1c00, 0);
            // Storing the resolved value means the restart lambda sees null when the progress
            // default bit was set.
            currentProgress = sheetProgress;
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            boolean restartEnabled = enabled;
            Float restartProgress = currentProgress;
            final class BottomSheetClose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the original changed with bit 1 set, not dirty, and passes defaults
                    // unchanged, so the slots and defaults are worked out again on the re-run.
                    BottomSheetKt.BottomSheet(restartEnabled, onClick, restartProgress, content, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BottomSheetClose() {
                    super(2);
                }
            }
            scope.a(new BottomSheetClose());
        }
    }
}
