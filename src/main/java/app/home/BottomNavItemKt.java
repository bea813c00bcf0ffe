/*
 * Renders one bottom navigation entry from an icon, a label and a selected flag. Arguments marked
 * as left out in defaultFlags are filled in first: the interaction source, the selected colour
 * read from k0.a0_2.a_5, and an unselected colour derived from that selected colour. onClick, the
 * selected state and an indication made from the selected colour are put on the modifier of a
 * layout node whose content is BottomNavContent. A value animated by selected blends the two
 * colours, and the blend is provided under k0.a0_2.a_5 and k0.z_2.a_5 around that content. A
 * BottomNavUpdate is then registered so the item can run again.
 */
package app.home;

import androidx.compose.ui.platform.l2_2;

import b0.g_2$b;
import b0.z1_2;

import java.util.Objects;

import k0.e6_2;
import k0.i2_2;
import k0.j6_2;
import k0.k6_2;
import model.InteractionSources;

public final class BottomNavItemKt {
    public static final void BottomNavItem(b0.u1_2 receiver, i1.c_2 icon, boolean selected, String label, jk.a_2<xj.l_2> onClick, a0.l_2 interactionSource, long selectedContentColor, long unselectedContentColor, p0.g_2 composer, int changedFlags, int defaultFlags) {
        a0.l_2 resolvedInteractionSource;
        long selectedColorCopy;
        long unselectedColorCopy;
        a0.l_2 interactionSourceCopy;

        kk.m_2.f(receiver, "$this$BottomNavItem");
        kk.m_2.f(icon, "icon");
        kk.m_2.f(label, "label");
        kk.m_2.f(onClick, "onClick");
        p0.g_2 restartComposer = composer.r(-42265358);
        // With 16 in defaultFlags the source comes from restartComposer.h(), and
        // InteractionSources.create runs only when h() returns the marker p0.g_2.a_2.b.
        if ((defaultFlags & 16) != 0) {
            restartComposer.e(-492369756);
            Object remembered = restartComposer.h();
            if (remembered == p0.g_2.a_2.b) {
                remembered = InteractionSources.create(restartComposer);
            }
            restartComposer.M();
            resolvedInteractionSource = (a0.l_2) remembered;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        int dirty = changedFlags;
        // Clearing mask 0x380000 zeroes bits 19 to 21 of dirty once the colour comes from
        // k0.a0_2.a_5 instead of the caller; those are exactly the bits the indication call below
        // reads.
        if ((defaultFlags & 32) != 0) {
            selectedContentColor = ((f1.s_2) restartComposer.L(k0.a0_2.a_5)).a;
            dirty &= -3670017;
        }
        // This runs after the selected default, so when both colours are left out the unselected
        // colour follows the value read from k0.a0_2.a_5.
        if ((defaultFlags & 64) != 0) {
            unselectedContentColor = f1.s_2.b(selectedContentColor, fd.a0_2.d(restartComposer, 8));
            dirty &= -29360129;
        }
        // dirty is reassigned above and so is not effectively final; BottomNavContent can capture
        // only this copy.
        final int dirtyCopy = dirty;
        y.j1_2 indication = o0.r_2.a(false, 0.0f, selectedContentColor, restartComposer, (dirtyCopy >> 12 & 896) | 6, 2);
        a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
        a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
        a1.i_2 weightedModifier = receiver.b(z1_2.f(modifierCompanion, 1.0f), 1.0f, true);
        z1.h_2 role = new z1.h_2(4);
        kk.m_2.f(weightedModifier, "$this$selectable");
        kk.m_2.f(resolvedInteractionSource, "interactionSource");
        // The item keeps no selected state of its own: selected is only passed in here and to the
        // animation, so a change of selection shows only when the caller passes a new value.
        a1.i_2 selectableModifier = androidx.compose.ui.platform.j1_2.a(weightedModifier, z1.o_2.a(y.r_2.c(modifierCompanion, resolvedInteractionSource, indication, true, role, onClick, 8), false, new g0.b_2(selected)));
        a1.i_2 paddedModifier = d6.c_2.v(selectableModifier, 4, 0.0f, 2);
        b0.g_2 arrangement = b0.g_2.a;
        g_2$b verticalArrangement = b0.g_2.f;
        restartComposer.e(-483455358);
        t1.a0_2 measurePolicy = b0.s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        p2.c_2 density = (p2.c_2) restartComposer.L(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2) restartComposer.L(androidx.compose.ui.platform.t0_2.k_3);
        l2_2 viewConfiguration = (l2_2) restartComposer.L(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(v1.a_2.y0);
        v1.j_2$a constructor = v1.a_2.a_3.b_4;
        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materialized = t1.r_2.b(paddedModifier);
        // The node is emitted only when restartComposer.x() is a p0.d_2; otherwise fd.f0_2.l()
        // runs and, if it returns, throw null raises a NullPointerException, so no update is
        // registered.
        if (restartComposer.x() instanceof p0.d_2) {
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.g(constructor);
            } else {
                restartComposer.F();
            }
            restartComposer.w();
            fd.z1_2.d(restartComposer, measurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(restartComposer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(restartComposer, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdater = w.b_2.a(restartComposer, viewConfiguration, v1.a_2.a_3.g, restartComposer);
            Integer index = 0;
            ((w0.b_2) (Object) materialized).L(skippableUpdater, restartComposer, index);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // The target is 1.0f when selected and 0.0f otherwise; progress is the current value
            // of the state x.c_2.b returns, and it feeds every b0.k1_2.s call below.
            float progress = ((Number) ((x.i_2) x.c_2.b(selected ? 1.0f : 0.0f, a7.a_2.q(300, 0, x.v_2.a, 2), restartComposer, 0, 12)).getValue()).floatValue();
            g1.d_2 colorSpaces = g1.d_2.a_5;
            g1.h_2 colorSpace = g1.d_2.u;
            // Blend between the unselected and selected colours by the animated progress
            long unselectedResolved = f1.s_2.a(unselectedContentColor, colorSpace);
            long selectedResolved = f1.s_2.a(selectedContentColor, colorSpace);
            // Both colours were converted into colorSpace first, so each pair of channels combined
            // below comes from the same space.
            float unselectedAlpha = f1.s_2.d(unselectedResolved);
            float unselectedRed = f1.s_2.h(unselectedResolved);
            float unselectedGreen = f1.s_2.g(unselectedResolved);
            float unselectedBlue = f1.s_2.e(unselectedResolved);
            float selectedAlpha = f1.s_2.d(selectedResolved);
            float selectedRed = f1.s_2.h(selectedResolved);
            float selectedGreen = f1.s_2.g(selectedResolved);
            float selectedBlue = f1.s_2.e(selectedResolved);
            float alpha = b0.k1_2.s(unselectedAlpha, selectedAlpha, progress);
            // The combined channels are rebuilt into a colour in colorSpace, then converted to the
            // space that f1.s_2.f reads from selectedContentColor.
            long blendedColor = f1.s_2.a(me.t0_2.c(b0.k1_2.s(unselectedRed, selectedRed, progress), b0.k1_2.s(unselectedGreen, selectedGreen, progress), b0.k1_2.s(unselectedBlue, selectedBlue, progress), alpha, colorSpace), f1.s_2.f(selectedContentColor));
            // BottomNavContent emits icon through i2_2.a, then label through e6_2.c with text
            // style l from k6_2.a_5 and bits 10 to 12 of dirtyCopy as its flags.
            final class BottomNavContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 innerComposer = (p0.g_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        i2_2.a(icon, null, null, 0L, innerComposer, 56, 12);
                        b2.u_2 textStyle = ((j6_2) innerComposer.L(k6_2.a_5)).l;
                        e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, new m2.e_2(3), 0L, 0, false, 1, null, textStyle, innerComposer, dirtyCopy >> 9 & 14, 3072, 24062);
                    }
                    return xj.l_2.a;
                }

                public BottomNavContent() {
                    super(2);
                }
            }
            jk.p_2 content = (jk.p_2) ge.e_2.g(restartComposer, -1828616196, new BottomNavContent());
            // The colour parameters may be reassigned above, so BottomNavUpdate captures these
            // copies of the resolved values.
            unselectedColorCopy = unselectedContentColor;
            selectedColorCopy = selectedContentColor;
            interactionSourceCopy = resolvedInteractionSource;
            p0.v_2.a(new p0.g1_2[]{k0.a0_2.a_5.b(new f1.s_2(f1.s_2.b(blendedColor, 1.0f))), k0.z_2.a_5.b(f1.s_2.d(blendedColor))}, content, restartComposer, 56);
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            p0.v1_2 scopeUpdate = restartComposer.y();
            if (scopeUpdate != null) {
                final class BottomNavUpdate extends kk.n_2 implements jk.p_2 {
                    @Override
                    public final Object o0(Object first, Object second) {
                        p0.g_2 innerComposer = (p0.g_2) first;
                        ((Number) second).intValue();
                        // defaultFlags is passed unchanged, so any argument marked as left out is
                        // resolved again on the re-run rather than taken from the copies.
                        BottomNavItemKt.BottomNavItem(receiver, icon, selected, label, onClick, interactionSourceCopy, selectedColorCopy, unselectedColorCopy, innerComposer, changedFlags | 1, defaultFlags);
                        return xj.l_2.a;
                    }

                    public BottomNavUpdate() {
                        super(2);
                    }
                }
                scopeUpdate.a(new BottomNavUpdate());
            }
        } else {
            fd.f0_2.l();
            throw null;
        }
    }
}
