/*
 * Wraps k0.t.b with a default enabled of true and the modifier a1.i_2.a_2.a, and gives it a
 * ButtonTextContent body that runs content inside e6_2.a under a copy of text style l. dirty
 * gathers three bits per argument from changedFlags, defaultFlags and the restartComposer checks.
 * When the mask test passes and u() holds, B() replaces the body. In either case a ButtonUpdate is
 * registered to run the function again.
 */
package app.home;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

public final class ClickableTextButtonKt {
    public static final void ClickableTextButton(boolean enabled, a1.i_2 modifier, jk.a_2<xj.l_2> onClick, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> content, p0.g_2 composer, int changedFlags, int defaultFlags) {
        int defaultInt = defaultFlags;
        int dirty = changedFlags;
        kk.m_2.f(onClick, "onClick");
        kk.m_2.f(content, "content");
        p0.g_2 restartComposer = composer.r(-204178688);
        int useDefaultEnabled = defaultInt & 1;
        if (useDefaultEnabled != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changedFlags;
        }
        int useDefaultModifier = defaultInt & 2;
        if (useDefaultModifier != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= restartComposer.P(modifier) ? 32 : 16;
        }
        if ((defaultInt & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        }
        if ((defaultInt & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= restartComposer.P(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the low and high bit of each three-bit group; it equals 1170
        // only when every group's low bit is set, its high bit clear, and bit 0 clear. Example:
        // all four restartComposer checks returning false gives 2+16+128+1024 = 1170, while a true
        // check for enabled (4) fails, as does any re-run through ButtonUpdate, whose changedFlags
        // | 1 sets bit 0.
        if ((5851 & dirty) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            if (useDefaultModifier != 0) {
                modifier = a1.i_2.a_2.a;
            }
            final int dirtyCopy = dirty;
            final class ButtonTextContent extends kk.n_2 implements jk.q_2 {
                @Override
                public final Object L(Object first, Object second, Object third) {
                    b0.u1_2 receiver = (b0.u1_2) first;
                    p0.g_2 innerComposer = (p0.g_2) second;
                    int flags = ((Number) third).intValue();
                    kk.m_2.f(receiver, "$this$TextButton");
                    if ((flags & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        b2.u_2 textStyle = ((j6_2) innerComposer.L(k6_2.a_5)).l;
                        g2.o_2.a_2 colors = g2.o_2.c;
                        e6_2.a(b2.u_2.a(textStyle, 0L, g2.o_2.j, null, 262139), (jk.p_2) ge.e_2.g(innerComposer, 1039111316, new ButtonContentLambda(content, dirtyCopy)), innerComposer, 48);
                    }
                    return xj.l_2.a;
                }

                public ButtonTextContent() {
                    super(3);
                }
            }
            // The flags reorder the groups to match k0.t.b's arguments: onClick's bits 7 to 9 move
            // to 1 to 3, modifier's stay at 4 to 6, and enabled's bits 1 to 3 move to 7 to 9.
            k0.t.b(onClick, modifier, enabled, null, null, null, ge.e_2.g(restartComposer, 1285178915, new ButtonTextContent()), restartComposer, (dirtyCopy >> 6 & 14) | 805306368 | (dirtyCopy & 112) | (dirtyCopy << 6 & 896), 504);
        }
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            // enabled and modifier may be reassigned above, so ButtonUpdate captures these copies.
            final boolean enabledCopy = enabled;
            final a1.i_2 modifierCopy = modifier;
            final class ButtonUpdate extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 innerComposer = (p0.g_2) first;
                    ((Number) second).intValue();
                    ClickableTextButtonKt.ClickableTextButton(enabledCopy, modifierCopy, onClick, content, innerComposer, changedFlags | 1, defaultFlags);
                    return xj.l_2.a;
                }

                public ButtonUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new ButtonUpdate());
        }
    }
}
