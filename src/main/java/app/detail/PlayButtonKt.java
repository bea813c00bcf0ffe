/*
 * Composes a play button by passing enabled, onClick and, for a Continue state, its position to
 * BottomSheetKt.BottomSheet together with a ButtonContent lambda that draws an icon and an
 * upper-cased label for the current PlayButtonState. Buy shows the ic_buy drawable with the buy
 * label; Play and Continue share another icon with their own labels; IconOnly and any other state
 * get the icon alone. When the composer yields a scope, a Restart object calls the function again
 * with the resolved enabled value.
 */
package app.detail;

import b0.n2_2;

import java.util.Locale;

import k0.e6_2;
import k0.i2_2;
import k0.j6_2;
import k0.k6_2;

import model.PlayButtonState;

import p0.v1_2;

public final class PlayButtonKt {
    public static final void playButton(boolean enabled, PlayButtonState playButtonState, jk.a_2<xj.l_2> onClick,
            p0.g_2 parentComposer, int changed, int defaults) {
        kk.m_2.f(playButtonState, "playButtonState");
        kk.m_2.f(onClick, "onClick");
        p0.g_2 composer = parentComposer.r(-714956638);
        // Bit 0 of defaults forces enabled to true, overriding whatever value was passed.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // Icon and label matching the current button state
        final class ButtonContent extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object o, Object o1) {
                p0.g_2 innerComposer = (p0.g_2) o;
                // 0xb keeps bits 0, 1 and 3 of the lambda's flags; the body is skipped only when
                // bit 1 alone is set and innerComposer.u() is true.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.B();
                } else {
                    if (playButtonState instanceof PlayButtonState.Buy) {
                        innerComposer.e(-911772806);
                        i2_2.a(hf.z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_buy, innerComposer), null, null, 0L,
                                innerComposer, 56, 12);
                        innerComposer.M();
                    } else {
                        // Every state other than Buy, IconOnly included, uses the icon from
                        // m0.f_2.b().
                        innerComposer.e(-911772613);
                        i2_2.b(m0.f_2.b(), null, null, 0L, innerComposer, 48, 12);
                        innerComposer.M();
                    }
                    PlayButtonState state = playButtonState;
                    // The label is chosen apart from the icon; each branch wraps its work in its
                    // own e(...)/M() pair, and IconOnly and unknown states open an empty pair so
                    // the pairing is the same on every path.
                    if (state instanceof PlayButtonState.Buy) {
                        innerComposer.e(-911772370);
                        b2.u_2 style = ((j6_2) innerComposer.L(k6_2.a_5)).k;
                        // Locale.ROOT keeps upper-casing independent of the device locale, so a
                        // letter such as i is not changed by locale-specific rules.
                        String label = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_buy, innerComposer)
                                .toUpperCase(Locale.ROOT);
                        kk.m_2.e(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                innerComposer, 0, 0, 32766);
                        innerComposer.M();
                    } else if (state instanceof PlayButtonState.Play) {
                        innerComposer.e(-911772135);
                        b2.u_2 style = ((j6_2) innerComposer.L(k6_2.a_5)).k;
                        String label = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_play, innerComposer)
                                .toUpperCase(Locale.ROOT);
                        kk.m_2.e(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                innerComposer, 0, 0, 32766);
                        innerComposer.M();
                    } else if (state instanceof PlayButtonState.Continue) {
                        innerComposer.e(-911771897);
                        b2.u_2 style = ((j6_2) innerComposer.L(k6_2.a_5)).k;
                        String label = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_continue, innerComposer)
                                .toUpperCase(Locale.ROOT);
                        kk.m_2.e(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                innerComposer, 0, 0, 32766);
                        innerComposer.M();
                    } else if (state instanceof PlayButtonState.IconOnly) {
                        innerComposer.e(-911771650);
                        innerComposer.M();
                    } else {
                        innerComposer.e(-911771589);
                        innerComposer.M();
                    }
                }
                return xj.l_2.a;
            }

            public ButtonContent() {
                super(2);
            }
        }
        // The flags remap this function's slots: changed & 0xe keeps enabled in the first slot,
        // changed >> 3 & 0x70 moves onClick from bits 7-9 to bits 4-6, and 0xc00 sets the low and
        // middle bits of the fourth slot. Example: changed 0x100 becomes 0x20 | 0xc00. The
        // playButtonState slot is not forwarded, since the third argument is derived from it.
        BottomSheetKt.BottomSheet(enabled, (jk.Function0) onClick,
                playButtonState instanceof PlayButtonState.Continue
                        ? ((PlayButtonState.Continue) playButtonState).position : null,
                (jk.p_2) ge.e_2.g(composer, 629965847, new ButtonContent()), composer,
                changed & 0xe | 0xc00 | changed >> 3 & 0x70, 0);
        v1_2 scope = composer.y();
        if (scope != null) {
            // Captures enabled after the default was applied, so a restart passes true when bit 0
            // of defaults was set.
            boolean enabledValue = enabled;
            // Recomposes this function when its scope is invalidated
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    p0.g_2 innerComposer = (p0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which never reaches BottomSheet because both masks
                    // used for its flags leave bit 0 out.
                    PlayButtonKt.playButton(enabledValue, playButtonState, onClick, innerComposer, changed | 1,
                            defaults);
                    return xj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
