/*
 * Composable that fills the given modifier and joins r_2.l's window insets with a b0.a0_2 of (0,
 * 56, 0, 0) through b0.x_2. It then paints a two-color gradient behind an empty b0.k_2.a box. The
 * first color is read through r.L(k0.v_2.a_5); the second is f1.s_2.h. The gradient runs between
 * points built from (0, 0) and (0, Infinity).
 */
package analytics;

import b0.j2_2;
import b0.t2_2;
import b0.z1_2;

import fd.r1_2;

import java.util.List;

import p0.v1_2;

public final class GradientBackground {
    public static final void GradientBackground(a1.i_2 modifier, p0.g_2 composer, int i, int i2) {
        int i3 = i;
        p0.g_2 r = composer.r(-1760181184);
        a1.i_2 modifier2 = modifier;
        // Bit 1 of i2 means no modifier was passed: i3 gets bits 6 and the default a1.i_2.a_2.a is
        // used below. Otherwise, if i has no bits of 14, i3 gets 4 when P(modifier) returns true
        // and 2 when it does not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.P(modifier) ? 4 : 2) | i;
        }
        // Example: i = 0 with P(modifier) false gives i3 = 2, so the body runs only if u() is
        // false. With P true, i3 = 4 and 4 & 11 = 0, so the body runs.
        if ((i3 & 11) != 2 || !r.u()) {
            if ((i2 & 1) != 0) {
                modifier2 = a1.i_2.a_2.a;
            }
            a1.i_2 filledModifier = z1_2.j(modifier2);
            j2_2 windowInsets = androidx.appcompat.widget.r_2.l(r);
            float f2 = 0;
            b0.a0_2 padding = new b0.a0_2(f2, 56, f2, f2);
            kk.m_2.f(windowInsets, "<this>");
            b0.a_2 insets = new b0.a_2(windowInsets, padding);
            kk.m_2.f(filledModifier, "<this>");
            a1.i_2 insetModifier = filledModifier.P(new b0.x_2(insets, t2_2.c));
            f1.s_2[] colors = new f1.s_2[2];
            long color = ((k0.u_2) r.L(k0.v_2.a_5)).a();
            colors[0] = new f1.s_2(color);
            colors[1] = new f1.s_2(f1.s_2.h);
            List list = a8.d_2.r(colors);
            b0.k_2.a(ge.e_2.c(insetModifier, new f1.y_2(list, r1_2.a(0.0f, 0.0f), r1_2.a(0.0f, Float.POSITIVE_INFINITY), 0)), r, 0);
        } else {
            r.B();
        }
        v1_2 y = r.y();
        if (y != null) {
            // Restart receives the modifier as resolved, but i2 is unchanged, so bit 1 again swaps
            // in the default.
            a1.i_2 restartModifier = modifier2;
            final class Restart extends kk.n_2 implements jk.p_2 {
                public final Object o0(Object obj, Object obj2) {
                    p0.g_2 composer2 = (p0.g_2) obj;
                    ((Number) obj2).intValue();
                    GradientBackground.GradientBackground(restartModifier, composer2, i | 1, i2);
                    return xj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            y.a(new Restart());
        }
    }
}
