/*
 * Supplies a float animation spec for a Boolean transition segment. The segment must be non-null;
 * inside a composer group keyed -1508839441 it returns createFloatSpec with defaults 7, giving
 * damping 1.0, stiffness 1500 and no threshold. The changed count is read but not used.
 */
package app.ui.placeholder;

import app.ui.helpers.ComposeHelpers;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import x.n0_2;
import x.t0_2;

public final class FadeSpecAlternate extends n_2 implements q_2 {
    public static final FadeSpecAlternate instance = new FadeSpecAlternate();

    public FadeSpecAlternate() {
        super(3);
    }

    @Override
    public final Object L(Object receiver, Object composerObject, Object changed) {
        t0_2.b_2 segment = (t0_2.b_2) receiver;
        g_2 composer = (g_2) composerObject;
        ((Number) changed).intValue();
        m_2.f(segment, "$this$null");
        composer.e(-1508839441);
        n0_2 spec = ComposeHelpers.createFloatSpec(0.0F, null, 7);
        composer.M();
        return spec;
    }
}
