/*
 * Holds a shared three-argument content object that shows the given string through e6_2.c.
 */
package app.home;

import k0.e6_2;

import kk.m_2;
import kk.n_2;

import jk.q_2;

import p0.g_2;

import xj.l_2;

public final class TextContent extends n_2 implements q_2 {
    public static final TextContent INSTANCE = new TextContent();

    public TextContent() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        g_2 composer = (g_2) p2;
        int $changed = ((Number) p3).intValue();
        m_2.f(text, "text");
        // If the caller left bits 14 at 0, they become 4 or 2 depending on P(text). For example, a
        // changed value of 0 with P true gives 4. The caller's own bits are ORed in.
        int $dirty = (($changed & 14) == 0 ? composer.P(text) ? 4 : 2 : 0) | $changed;
        if (($dirty & 91) != 18 || !composer.u()) {
            // Only the text bits (dirty & 14) are passed on. The text draws unless the masked
            // flags equal 18 and u() is true.
            e6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, $dirty & 14, 0, 65534);
        } else {
            composer.B();
        }
        return l_2.a;
    }
}
