/*
 * Draws the label of a reminder item through e6_2.c, unless the skip test on the flags passes.
 */
package app.detail;

import b0.u1_2;
import b0.z1_2;

import k0.e6_2;

public final class TextButtonContent extends kk.n_2 implements jk.q_2 {
    public final String label;
    public final int changed;

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        u1_2 rowScope = (u1_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        int flags = ((Number) o2).intValue();
        kk.m_2.f(rowScope, "$this$TextButton");
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            a1.i_2 modifier = z1_2.j(a1.i_2.a_2.a);
            // changed >> 3 & 0xe moves the text slot (0x70 in reminderMenuItem's dirty) into the
            // first slot, and 0x30 sets the low and middle bits of the second slot.
            e6_2.c(label, modifier, 0L, 0L, null, null, null, 0L, null, new m2.e_2(5), 0L, 0, false, 0, null, null,
                    composer, changed >> 3 & 0xe | 0x30, 0, 65020);
        }
        return xj.l_2.a;
    }

    public TextButtonContent(String label, int changed) {
        super(3);
        this.label = label;
        this.changed = changed;
    }
}
