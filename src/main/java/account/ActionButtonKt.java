/*
 * Compose-style button that takes the given shape, enabled flag and click callback and shows a row
 * with the title text and a trailing icon. When enabled is false, the title and icon are also
 * drawn at 0.6 alpha. Each parameter owns a 3-bit slot of the changed/dirty mask; the slots are
 * filled here, tested to decide whether to build, then repacked into the slots of the inner calls.
 * A restart lambda registered at the end calls ActionButton again with the same arguments.
 */
package account;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;

import b0.d2_2;
import b0.h1_2;
import b0.k1_2;
import b0.s1_2;
import b0.z1_2;

import b2.u_2;

import f1.l0_2;

import fd.f0_2;

import java.util.Objects;

import k0.e6_2;
import k0.i2_2;
import k0.j6_2;
import k0.k6_2;
import k0.l5_2;

import p0.v1_2;
import p0.x1_2;

import t1.a0_2;
import t1.r_2;

import w.h0_2;

public final class ActionButtonKt {
    public static final void ActionButton(boolean enabled, l0_2 shape, String title, kotlin.jvm.functions.Function0<kotlin.Unit> onClicked,
            p0.g_2 composer, int changed) {
        int dirty = changed;
        p0.g_2 restartComposer = composer.r(-931916281);
        // Where changed leaves a parameter's slot at zero, the slot is filled from the composer: 4
        // if c(enabled) is true, else 2. The later slots use 32/16, 256/128 and 2048/1024 the same
        // way.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(onClicked) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024. So
        // this branch runs only when every slot holds its lower value, bit 0 is clear and u() is
        // true. A restart passes changed | 1, which sets bit 0, so it always builds.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            a1.i_2 buttonModifier = z1_2.l(z1_2.j(a1.i_2.a_2.a), 48, 0.0F, 2);
            // Captured by ContentLambda so the title's slot can be forwarded into the text call.
            int flags = dirty;
            // Button content: a row with the title and a trailing icon
            final class ContentLambda extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg0, Object arg1) {
                    p0.g_2 rowComposer = (p0.g_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && rowComposer.u()) {
                        rowComposer.B();
                    } else {
                        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                        a1.i_2 rowModifier = d6.c_2.u(modifier, 16, 10);
                        a1.b_2.b_3 centerVertically = a1.a_2.a_3.l;
                        rowComposer.e(693286680);
                        b0.g_2 arrangement = b0.g_2.a;
                        a0_2 measurePolicy = s1_2.a(b0.g_2.b, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        p2.c_2 density = (p2.c_2) rowComposer.L(t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) rowComposer.L(t0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) rowComposer.L(t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = r_2.b(rowModifier);
                        if (!(rowComposer.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        rowComposer.t();
                        if (rowComposer.n()) {
                            rowComposer.g(v1.a_2.a_3.b_4);
                        } else {
                            rowComposer.F();
                        }
                        rowComposer.w();
                        fd.z1_2.d(rowComposer, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(rowComposer, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(rowComposer, layoutDirection, v1.a_2.a_3.f);
                        x1_2 updater = w.b_2.a(rowComposer, viewConfiguration, v1.a_2.a_3.g, rowComposer);
                        Integer zero = 0;
                        ((w0.b_2) (Object) rowContent).L(updater, rowComposer, zero);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        // Full opacity when enabled, 0.6 when not; the icon below uses the same
                        // choice.
                        a1.i_2 alphaModifier = k1_2.b(modifier, enabled ? 1.0F : 0.6F);
                        // weight(1f, fill = true)
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        a1.i_2 weightedModifier = alphaModifier.P(new h1_2(1.0F, true));
                        u_2 textStyle = ((j6_2) rowComposer.L(k6_2.a_5)).i;
                        // flags >> 6 & 0xe moves the title slot (bits 7 to 9) into bits 1 to 3,
                        // the first argument's slot; e.g. 256 becomes 4.
                        e6_2.c(title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyle, rowComposer, flags >> 6 & 0xe, 0, 32764);
                        d2_2.a(z1_2.q(modifier, 8), rowComposer, 6);
                        i2_2.b(m0.e_2.b(), null, k1_2.b(modifier, enabled ? 1.0F : 0.6F), 0L, rowComposer, 48, 8);
                        h0_2.a(rowComposer);
                    }
                    return xj.l_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            w0.a_2 content = ge.e_2.g(restartComposer, 691934688, new ContentLambda());
            // dirty << 6 moves the enabled slot to bits 7 to 9 and the shape slot to bits 10 to
            // 12, matching enabled and shape as the third and fourth arguments. dirty >> 9 & 0xe
            // brings onClicked from bits 10 to 12 down to bits 1 to 3 as the first argument. The
            // 0x30 in the constant fills the modifier's slot.
            int shifted = dirty << 6;
            l5_2.b(onClicked, buttonModifier, enabled, shape, 0L, 0L, null, 0.0F, null, (jk.p_2) content,
                    restartComposer, 0x30000030 | dirty >> 9 & 0xe | shifted & 0x380 | shifted & 0x1c00, 496);
        }
        v1_2 scope = restartComposer.y();
        if (scope != null) {
            final class RestartLambda extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg0, Object arg1) {
                    p0.g_2 nextComposer = (p0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // Reuses the captured arguments and the original changed mask with bit 0
                    // added.
                    ActionButtonKt.ActionButton(enabled, shape, title, onClicked, nextComposer, changed | 1);
                    return xj.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
