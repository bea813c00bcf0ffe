/*
 * Builds a composed placeholder modifier. When invoked with a modifier, a composer and changed
 * flags, it settles the final color and shape from the stored settings and the current theme. It
 * then returns a modifier that holds an e_2 element with both fade specs, the highlight, the
 * enabled flag, the color and the shape. Each composer.e call here is matched by a composer.M, so
 * groups stay balanced whether or not the color fallback runs.
 */
package app.ui.placeholder;

import a1.i_2;

import androidx.compose.ui.platform.j1_2$a;

import f1.l0_2;
import f1.s_2;

import jk.q_2;

import k0.m4_2;
import k0.n4_2;
import k0.u_2;
import k0.v_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import x.t0_2;
import x.w_2;

import shimmer.b_2;
import shimmer.ShimmerSpec;
import shimmer.e_2;

public final class PlaceholderFadeModifier extends n_2 implements q_2 {
    /**
     * Both specs are stored with exact type arguments through a raw cast of the wildcard-typed
     * constructor arguments; each takes a Boolean transition segment, the composer and the changed
     * flags.
     */
    public final q_2<t0_2.b_2<Boolean>, g_2, Integer, w_2<Float>> contentFadeTransitionSpec;
    public final long color;
    public final boolean enabled;
    public final ShimmerSpec highlight;
    public final l0_2 shape;
    public final q_2<t0_2.b_2<Boolean>, g_2, Integer, w_2<Float>> placeholderFadeTransitionSpec;

    public PlaceholderFadeModifier(boolean enabled, long color, l0_2 shape, ShimmerSpec highlight,
            q_2<? super t0_2.b_2<Boolean>, ? super g_2, ? super Integer, ? extends w_2<Float>> placeholderFadeTransitionSpec,
            q_2<? super t0_2.b_2<Boolean>, ? super g_2, ? super Integer, ? extends w_2<Float>> contentFadeTransitionSpec) {
        super(3);
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.highlight = highlight;
        this.placeholderFadeTransitionSpec = (q_2<t0_2.b_2<Boolean>, g_2, Integer, w_2<Float>>) (q_2) placeholderFadeTransitionSpec;
        this.contentFadeTransitionSpec = (q_2<t0_2.b_2<Boolean>, g_2, Integer, w_2<Float>>) (q_2) contentFadeTransitionSpec;
    }

    @Override
    public final Object L(Object receiver, Object composerObject, Object changed) {
        i_2 modifier = (i_2) receiver;
        g_2 composer = (g_2) composerObject;
        cg.a_2.d((Number) changed, modifier, "$this$composed", composer, -1205707943);
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        boolean enabled = this.enabled;
        composer.e(-199242674);
        long color = this.color;
        s_2.a_2 colorCompanion = s_2.b;
        // An unspecified color falls back to a faint tint derived from the surface color.
        if (!(color != s_2.i)) {
            b_2 defaults = b_2.a_5;
            composer.e(1968040714);
            // The surface color comes from the u_2 value that composition local v_2.a_5 provides;
            // the tint is built from v_2.b's color for it at 0.1 and then combined with the
            // surface by me.t0_2.h.
            long surface = ((u_2) composer.L(v_2.a_5)).l();
            color = me.t0_2.h(s_2.b(v_2.b(surface, composer), 0.1F), surface);
            composer.M();
        }
        // Closes the color group whether or not the inner fallback branch ran.
        composer.M();
        l0_2 shape = this.shape;
        // A null shape falls back to field a of the m4_2 value that composition local n4_2.a_5
        // supplies.
        if (shape == null) {
            shape = ((m4_2) composer.L(n4_2.a_5)).a;
        }
        ShimmerSpec highlight = this.highlight;
        q_2<t0_2.b_2<Boolean>, g_2, Integer, w_2<Float>> placeholderFadeTransitionSpec = this.placeholderFadeTransitionSpec;
        q_2<t0_2.b_2<Boolean>, g_2, Integer, w_2<Float>> contentFadeTransitionSpec = this.contentFadeTransitionSpec;
        m_2.f(shape, "shape");
        m_2.f(placeholderFadeTransitionSpec, "placeholderFadeTransitionSpec");
        m_2.f(contentFadeTransitionSpec, "contentFadeTransitionSpec");
        // The element receives the two transition specs first and the resolved color and shape
        // last; the highlight is passed as stored, with no null check.
        i_2 result = a1.g_2.a(modifierCompanion, j1_2$a.c, new e_2(placeholderFadeTransitionSpec, contentFadeTransitionSpec, highlight, enabled, color, shape));
        composer.M();
        return result;
    }
}
