/*
 * Returns a float animation spec for a Boolean transition segment. After a non-null check on the
 * segment, a composer group keyed -788763339 wraps a call to createFloatSpec with defaults 7,
 * which gives damping 1.0, stiffness 1500 and a null threshold.
 */
package app.ui.placeholder;

import app.ui.helpers.ComposeHelpers;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import x.n0_2;
import x.t0_2;

public final class FadeSpecDefault extends n_2 implements q_2 {
    public static final FadeSpecDefault instance = new FadeSpecDefault();

    public FadeSpecDefault() {
        super(3);
    }

    @Override
    public final Object L(Object receiver, Object composerObject, Object changed) {
        t0_2.b_2 segment = (t0_2.b_2) receiver;
        g_2 composer = (g_2) composerObject;
        ((Number) changed).intValue();
        m_2.f(segment, "$this$null");
        composer.e(-788763339);
        n0_2 spec = ComposeHelpers.createFloatSpec(0.0F, null, 7);
        composer.M();
        return spec;
    }
}
