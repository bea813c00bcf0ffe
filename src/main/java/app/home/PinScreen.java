/*
 * Draws a four-digit PIN prompt as composable functions that pass data downward and pass results
 * back up through callbacks. PinScaffold and PinDialog each keep the typed PIN in a state holder
 * that starts from an empty string. They hand its value and targetPin to PinEntry or
 * PinEntryWithKeypad, and they receive new strings through onPinUpdate. The entry functions draw
 * four dots in a row whose layer block reads a shared shakeOffset, then keys built by Keypad,
 * NumberKey and IconKey. A digit tap appends to the PIN and, once the PIN reaches four characters,
 * compares it with targetPin to choose CorrectPinJob or WrongPinJob. All functions except Keypad
 * pack changed and defaults into 3-bit argument slots and may take the composer.B() branch when no
 * slot reads as changed; all nine register a restart object that calls them again with changed | 1
 * whenever the returned scope is not null.
 */
package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.l2_2;

import b0.d2_2;
import b0.n2_2;
import b0.r2_2;
import b0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import qc.c8_2;

/**
 * PIN screen composables.
 */
public final class PinScreen {

    // Keyframes of the shake played when a wrong PIN is entered
    public static final x.i0_2 shakeKeyframes = a7.a_2.i(ShakeKeyframes.INSTANCE);

    /**
     * Key whose content is ButtonComposables.backspaceIconLambda, with shape h0.f_2.a(30), the same
     * value NumberKey uses. onClick is required; bit 1 of defaults means modifier was not
     * supplied.
     */
    public static final void IconKey(a1.i_2 modifier, jk.a_2<xj.l_2> onClick, p0.g_2 parentComposer, int changed,
            int defaults) {
        kk.m_2.f(onClick, "onClick");
        // Above bit 0, IconKey's dirty word holds one 3-bit slot per argument: modifier in bits
        // 1-3 (0xe) and onClick in bits 4-6 (0x70). A slot the caller already filled in changed is
        // kept as it is. Otherwise a defaulted argument gets 6 (0x30 for onClick), and composer.P
        // chooses between 4 and 2 (32 and 16). In every branch, bit 0 of changed carries into
        // dirty unchanged.
        p0.g_2 composer = parentComposer.r(-663772312);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of the modifier slot, and bits 4 and 6 of the onClick
        // slot. A result of 18 means bit 0 is clear and bits 1 and 4 are set, so slot values 2 and
        // 6 pass and 4 fails. Example: with changed 0 and composer.P false for both arguments,
        // dirty is 2 | 16 = 18 and composer.u() decides. If onClick gives 32, dirty is 34, 34 &
        // 0x5b is 2, and the button is drawn.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                // The default a1.i_2.a_2.a replaces modifier only inside the drawing branch, after
                // the dirty check. So composer.P and the mask test above saw the caller's
                // argument, not the default.
                modifier = a1.i_2.a_2.a;
            }
            h0.e_2 shape = h0.f_2.a(30);
            k0.o_2 colors = k0.p_2.a.b(((k0.u_2) composer.L(k0.v_2.a_5)).g(), composer, 5);
            ButtonComposables singletons = ButtonComposables.INSTANCE;
            // The slots are swapped into k0.t.b's parameter order. dirty >> 3 & 0xe moves onClick
            // from bits 4-6 to bits 1-3, and dirty << 3 & 0x70 moves modifier from bits 1-3 to
            // bits 4-6. Example: modifier 2 and onClick 0x20 give dirty 0x22, which becomes
            // 0x30000000 | 4 | 0x10.
            k0.t.b(onClick, modifier, false, shape, colors, null, ButtonComposables.backspaceIconLambda, composer,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 348);
        }
        // When composer.y() returns null, no restart object is registered. Otherwise
        // IconKeyRestart captures finalModifier (the value after defaulting) together with the
        // original onClick, changed and defaults, and calls IconKey with changed | 1. Bit 0 lies
        // inside the 0x5b mask, so on that call the masked value is odd, cannot equal 18, and the
        // button is drawn again.
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = modifier;
            final class IconKeyRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.IconKey(finalModifier, onClick, innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public IconKeyRestart() {
                    super(2);
                }
            }
            scope.a(new IconKeyRestart());
        }
    }

    /**
     * Text button with the same two argument slots, defaults bits and skip test as IconKey. Its
     * content is ButtonComposables.logOutButtonLambda, and it passes null where IconKey passes a
     * shape. The remap to k0.t.b matches IconKey's but uses 0x36000000 and 124 in place of
     * 0x30000000 and 348.
     */
    public static final void TextKey(a1.i_2 modifier, jk.a_2<xj.l_2> onClick, p0.g_2 parentComposer, int changed,
            int defaults) {
        kk.m_2.f(onClick, "onClick");
        p0.g_2 composer = parentComposer.r(-487868735);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                modifier = a1.i_2.a_2.a;
            }
            k0.p_2 buttonDefaults = k0.p_2.a;
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            // The colors come from f1.s_2.e passed through f1.s_2.b with 0.6F. b0.o1_2 receives 16
            // on all four sides as the content padding.
            k0.o_2 colors = buttonDefaults.b(f1.s_2.b(f1.s_2.e, 0.6F), composer, 5);
            float padding = 16;
            b0.o1_2 contentPadding = new b0.o1_2(padding, padding, padding, padding);
            ButtonComposables singletons = ButtonComposables.INSTANCE;
            k0.t.b(onClick, modifier, false, null, colors, contentPadding, ButtonComposables.logOutButtonLambda, composer,
                    0x36000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 124);
        }
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = modifier;
            // Same restart rule as IconKey: the rerun sets bit 0 of changed, so the 0x5b test
            // fails and the button is drawn again.
            final class TextKeyRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.TextKey(finalModifier, onClick, innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public TextKeyRestart() {
                    super(2);
                }
            }
            scope.a(new TextKeyRestart());
        }
    }

    /**
     * Draws one row of keys, one per model in buttonModels, each with z1_2.m(..., buttonSize).
     * Unlike the other functions here, it builds no dirty word and has no composer.B() branch.
     * changed is read only to forward the onBackspaceClick slot to IconKey. PinEntry calls it once
     * per inner list of its grid.
     */
    public static final void Keypad(List<? extends KeypadButtonModel> buttonModels, float buttonSize, float spacing,
            jk.a_2<xj.l_2> onBackspaceClick, jk.l_2<? super Integer, xj.l_2> onNumberClick, p0.g_2 parentComposer,
            int changed) {
        kk.m_2.f(buttonModels, "buttonModels");
        kk.m_2.f(onBackspaceClick, "onBackspaceClick");
        kk.m_2.f(onNumberClick, "onNumberClick");
        p0.g_2 composer = parentComposer.r(1359788127);
        a1.i_2 rowModifier = d6.c_2.v(z1_2.j(a1.i_2.a_2.a), 16, 0.0F, 2);
        // spacing goes to b0.g_2.a.h for the row arrangement. PinEntry passes the same value it
        // uses for the d2_2.a spacer after each row: for example 8 when called from PinDialog, or
        // 16 from PinScaffold.
        b0.g_2.d_2 arrangement = b0.g_2.a.h(spacing, a1.a_2.a_3.o);
        composer.e(693286680);
        t1.a0_2 measurePolicy = b0.s1_2.a(arrangement, a1.a_2.a_3.k, composer);
        composer.e(-1323940314);
        p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
        l2_2 viewConfiguration = (l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(v1.a_2.y0);
        v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowUpdate = t1.r_2.b(rowModifier);
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        // Between composer.t() and composer.w(), composer.n() decides between
        // composer.g(nodeFactory) and composer.F(). Only after that are the measure policy,
        // density, layout direction and view configuration written through fd.z1_2.d and w.b_2.a.
        // The same sequence recurs for every row, column and box in this file, and its order is
        // kept in each copy.
        composer.t();
        if (composer.n()) {
            composer.g(nodeFactory);
        } else {
            composer.F();
        }
        composer.w();
        fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
        fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
        fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
        p0.x1_2 rowUpdater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
        Integer rowFlags = 0;
        ((w0.b_2) (Object) rowUpdate).L(rowUpdater, composer, rowFlags);
        composer.e(2058660585);
        composer.e(-678309503);
        // Models are handled in list order, and every model gets exactly one composer.e and one
        // composer.M. Each kind has its own key: 2035104568 for Digit, 2035104882 for Backspace,
        // 2035105118 for Empty, and 2035105262 for any other subtype, which draws nothing.
        Iterator<? extends KeypadButtonModel> iterator = buttonModels.iterator();
        while (iterator.hasNext()) {
            KeypadButtonModel model = iterator.next();
            if (model instanceof KeypadButtonModel.Digit) {
                composer.e(2035104568);
                a1.i_2 keyModifier = z1_2.m(a1.i_2.a_2.a, buttonSize);
                int digit = ((KeypadButtonModel.Digit) model).value;
                composer.e(511388516);
                // A new NumberClick is built only when composer.P reports a change in
                // onNumberClick or in model, or when composer.h() returns the p0.g_2.a_2.b marker.
                // Otherwise the stored object is reused. Both P calls always run, because | does
                // not short-circuit.
                boolean keysChanged = composer.P(onNumberClick) | composer.P(model);
                Object onClick = composer.h();
                if (keysChanged || onClick == p0.g_2.a_2.b) {
                    final class NumberClick extends kk.n_2 implements jk.a_2 {
                        @Override
                        public final Object s() {
                            // The digit is read from model when the click happens; Digit(7) passes
                            // 7 to onNumberClick.
                            onNumberClick.i(((KeypadButtonModel.Digit) model).value);
                            return xj.l_2.a;
                        }

                        public NumberClick() {
                            super(0);
                        }
                    }
                    onClick = new NumberClick();
                    composer.G(onClick);
                }
                composer.M();
                NumberKey(keyModifier, digit, (jk.a_2) onClick, composer, 0, 0);
                composer.M();
                continue;
            }
            if (model instanceof KeypadButtonModel.Backspace) {
                composer.e(2035104882);
                // Keypad's onBackspaceClick slot sits in bits 10-12 (0x1c00). changed >> 6 & 0x70
                // moves it into bits 4-6, which is IconKey's onClick slot; for example, 0x800
                // becomes 0x20. PinEntry leaves that slot at 0, so IconKey calls composer.P on
                // onClick itself.
                IconKey(z1_2.m(a1.i_2.a_2.a, buttonSize), onBackspaceClick, composer, changed >> 6 & 0x70, 0);
                composer.M();
                continue;
            }
            if (model instanceof KeypadButtonModel.Empty) {
                composer.e(2035105118);
                // Empty draws d2_2.a with the same z1_2.m(..., buttonSize) expression the keys
                // use, and attaches no click handler.
                d2_2.a(z1_2.m(a1.i_2.a_2.a, buttonSize), composer, 0);
                composer.M();
                continue;
            }
            composer.e(2035105262);
            composer.M();
        }
        // Here the scope comes from i0.m_2.a(composer) rather than composer.y(). The rerun passes
        // the same list, sizes and callbacks with changed | 1.
        p0.v1_2 scope = i0.m_2.a(composer);
        if (scope != null) {
            final class KeypadRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.Keypad(buttonModels, buttonSize, spacing, onBackspaceClick, onNumberClick, innerComposer,
                            changed | 1);
                    return xj.l_2.a;
                }

                public KeypadRestart() {
                    super(2);
                }
            }
            scope.a(new KeypadRestart());
        }
    }

    /**
     * Draws the heading through k0.l2_2.a. The title text is always present; the header and
     * subtitle slots are built only for non-null strings. The slots are modifier, header, subtitle
     * and title in bits 1-3, 4-6, 7-9 and 10-12. Bit 1 of defaults is the only one that
     * substitutes a value, namely the default modifier.
     */
    public static final void PinTitledDialog(a1.i_2 modifier, String header, String subtitle, String title,
            p0.g_2 parentComposer, int changed, int defaults) {
        // dirty starts as changed, so bit 0 and any slots the caller already filled carry through
        // the checks below.
        int dirty = changed;
        kk.m_2.f(title, "title");
        p0.g_2 composer = parentComposer.r(-2051484334);
        int modifierDefault = defaults & 1;
        a1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(header) ? 32 : 16;
        }
        // Bits 2, 4 and 8 of defaults only mark subtitle-, header- and title-style slots as 6
        // (0x30, 0x180, 0xc00). No default value is substituted for these strings.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(title) ? 2048 : 1024;
        }
        // 1170 is 0x492: value 2 in the modifier, header, subtitle and title slots (2 + 16 + 128 +
        // 1024). The mask 0x16db also covers bit 0 and bit 3 of each slot, so any slot reading 4,
        // or bit 0 set by a rerun, forces drawing.
        if ((dirty & 0x16db) == 1170 && composer.u()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.a_2.a;
            }
            ButtonComposables singletons = ButtonComposables.INSTANCE;
            // header goes to ButtonComposables.remoteImageLambda and subtitle to textLambda.
            // HeaderSlot and SubtitleSlot invoke these with flags 48.
            jk.q_2 headerContent = ButtonComposables.remoteImageLambda;
            jk.q_2 subtitleContent = ButtonComposables.textLambda;
            final class HeaderSlot extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    // Slot bodies test (flags & 0xb) == 2 together with innerComposer.u(). With
                    // flags 2 and u() returning true, only innerComposer.B() runs. With flags 3
                    // the masked value is 3, and the content is drawn.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        headerContent.L(header, innerComposer, 48);
                    }
                    return xj.l_2.a;
                }

                public HeaderSlot() {
                    super(2);
                }
            }
            // A null header gives a null slot instead of a HeaderSlot, and subtitle is handled the
            // same way further on. title has no null case: it is always wrapped in TitleSlot.
            w0.a_2 headerSlot = header != null ? ge.e_2.g(composer, -2141645153, new HeaderSlot()) : null;
            final class SubtitleSlot extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        subtitleContent.L(subtitle, innerComposer, 48);
                    }
                    return xj.l_2.a;
                }

                public SubtitleSlot() {
                    super(2);
                }
            }
            w0.a_2 subtitleSlot = subtitle != null ? ge.e_2.g(composer, -173933886, new SubtitleSlot()) : null;
            // dirty is reassigned above, so Java does not let the local TitleSlot class capture
            // it. titleDirty is the effectively final copy.
            int titleDirty = dirty;
            final class TitleSlot extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        // titleDirty >> 9 & 0xe moves the title slot from bits 10-12 to bits 1-3,
                        // the slot of e6_2.c's first parameter. For example, a title slot of 0x800
                        // becomes 4.
                        e6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, titleDirty >> 9 & 0xe, 0, 65534);
                    }
                    return xj.l_2.a;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            // dirty & 0xe leaves the modifier slot in place for k0.l2_2.a's first parameter. The
            // header and subtitle slots are not forwarded; 0x180000 is a constant added to the
            // flags.
            k0.l2_2.a(actualModifier, (jk.p_2) headerSlot, (jk.p_2) subtitleSlot, false, null, null,
                    (jk.p_2) ge.e_2.g(composer, 1150140214, new TitleSlot()), composer, dirty & 0xe | 0x180000, 56);
        }
        // The restart passes finalModifier (already defaulted) together with header, subtitle and
        // title as given.
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = actualModifier;
            final class TitledDialogRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.PinTitledDialog(finalModifier, header, subtitle, title, innerComposer, changed | 1,
                            defaults);
                    return xj.l_2.a;
                }

                public TitledDialogRestart() {
                    super(2);
                }
            }
            scope.a(new TitledDialogRestart());
        }
    }

    /**
     * Draws the dots row and then a Keypad for each of the four rows of a 3-column grid. It also
     * holds the PIN rules shared with PinEntryWithKeypad. The seven slots are keySize, spacing,
     * modifier, pin, targetPin, onCorrectPin and onPinUpdate, in bits 1-3 through 19-21. Only
     * modifier, through bit 4 of defaults, receives a substituted default.
     */
    public static final void PinEntry(float keySize, float spacing, a1.i_2 modifier, String pin, String targetPin,
            jk.a_2<xj.l_2> onCorrectPin, jk.l_2<? super String, xj.l_2> onPinUpdate, p0.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        kk.m_2.f(pin, "pin");
        kk.m_2.f(targetPin, "targetPin");
        kk.m_2.f(onCorrectPin, "onCorrectPin");
        kk.m_2.f(onPinUpdate, "onPinUpdate");
        p0.g_2 composer = parentComposer.r(711629802);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // keySize and spacing are floats, so composer.i checks them where composer.P checks
            // the object arguments.
            dirty = (composer.i(keySize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.P(targetPin) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.P(onCorrectPin) ? 0x20000 : 0x10000;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.P(onPinUpdate) ? 0x100000 : 0x80000;
        }
        // 0x2db6db covers bit 0 and bits 1 and 3 of all seven slots. 599186 is 0x92492: value 2 in
        // every slot (2, 16, 128, 1024, 8192, 65536, 524288). The composer.B() branch is open only
        // when bit 0 is clear and no slot reads 4.
        if ((dirty & 0x2db6db) == 599186 && composer.u()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.a_2.a;
            }
            // The holder is built with y.g0_2.a only when h9.h_2.c returns the p0.g_2.a_2.b
            // marker; any other returned value is used as it is. Its a field, coroutineScope, is
            // what AppendDigit passes along with the job it picks.
            Object cachedScope = h9.h_2.c(composer, 773894976, -492369756);
            p0.g_2.a_2.a empty = p0.g_2.a_2.b;
            Object scopeHolder = cachedScope == empty ? y.g0_2.a(fd.i1_2.h(bk.h_2.a, composer), composer) : cachedScope;
            composer.M();
            uk.c0_2 coroutineScope = ((p0.w_2) scopeHolder).a;
            composer.M();
            composer.e(-492369756);
            Object shakeHolder = composer.h();
            if (shakeHolder == empty) {
                // shakeOffset starts at c8_2.a(0.0F) and is stored with composer.G only when
                // composer.h() returns the marker. ShakeLayer reads this one object, and
                // WrongPinJob receives it.
                shakeHolder = c8_2.a(0.0F);
                composer.G(shakeHolder);
            }
            composer.M();
            x.b_2 shakeOffset = (x.b_2) shakeHolder;
            Boolean pinEmpty = pin.length() == 0;
            composer.e(1157296644);
            boolean pinEmptyChanged = composer.P(pinEmpty);
            Object rowsHolder = composer.h();
            // The grid is rebuilt only when composer.P reports that pinEmpty changed, or when the
            // marker is returned. That is enough, because the one pin-dependent entry, the third
            // key of the last row, depends only on whether pin is empty. Going from "" to "3"
            // swaps Empty for Backspace, while going from "3" to "34" keeps the stored list.
            if (pinEmptyChanged || rowsHolder == empty) {
                // Three digit rows, then an empty slot, zero and (once a digit is entered) backspace
                List[] rows = new List[4];
                rows[0] = a8.d_2.r(new KeypadButtonModel.Digit[]{new KeypadButtonModel.Digit(1),
                        new KeypadButtonModel.Digit(2), new KeypadButtonModel.Digit(3)});
                rows[1] = a8.d_2.r(new KeypadButtonModel.Digit[]{new KeypadButtonModel.Digit(4),
                        new KeypadButtonModel.Digit(5), new KeypadButtonModel.Digit(6)});
                rows[2] = a8.d_2.r(new KeypadButtonModel.Digit[]{new KeypadButtonModel.Digit(7),
                        new KeypadButtonModel.Digit(8), new KeypadButtonModel.Digit(9)});
                KeypadButtonModel[] lastRow = new KeypadButtonModel[3];
                // emptyKey is also used for the third key while pin is empty, so in that state
                // both ends of the last row hold Empty.INSTANCE.
                KeypadButtonModel emptyKey = lastRow[0] = KeypadButtonModel.Empty.INSTANCE;
                lastRow[1] = new KeypadButtonModel.Digit(0);
                lastRow[2] = pin.length() != 0 ? KeypadButtonModel.Backspace.INSTANCE : emptyKey;
                rows[3] = a8.d_2.r(lastRow);
                // The result is a list of four inner lists. The cast to List below depends on that
                // shape, and Keypad receives one inner list per row.
                rowsHolder = a8.d_2.r(rows);
                composer.G(rowsHolder);
            }
            composer.M();
            Iterable keypadRows = (List) rowsHolder;
            // columnChanged moves the modifier slot from bits 7-9 down to bits 1-3.
            int columnChanged = dirty >> 6 & 0xe;
            composer.e(-483455358);
            b0.g_2 arrangements = b0.g_2.a;
            t1.a0_2 columnPolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
            composer.e(-1323940314);
            p0.l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            p2.c_2 density = (p2.c_2) composer.L(densityLocal);
            p0.l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
            p0.l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            l2_2 viewConfiguration = (l2_2) composer.L(viewConfigurationLocal);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
            // actualModifier, after defaulting, goes to t1.r_2.b for the outer layout. The dots
            // row and the keypad rows are built inside that layout.
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnUpdate = t1.r_2.b(actualModifier);
            int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.F();
            }
            composer.w();
            v1.a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            fd.z1_2.d(composer, columnPolicy, setMeasurePolicy);
            v1.a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            fd.z1_2.d(composer, density, setDensity);
            v1.a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            fd.z1_2.d(composer, layoutDirection, setLayoutDirection);
            v1.a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            p0.x1_2 columnUpdater = w.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnUpdateFlags = columnFlags >> 3 & 0x70;
            ((w0.b_2) (Object) columnUpdate).L(columnUpdater, composer, columnUpdateFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            content: {
                if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.u()) {
                    composer.B();
                } else {
                    if (((columnChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !composer.u()) {
                        // ShakeLayer is attached only to the dots row, not to the keypad rows.
                        // Each run of its block passes the current shakeOffset.f() to layer.m, so
                        // the dots follow whatever value the shared shakeOffset holds.
                        final class ShakeLayer extends kk.n_2 implements jk.l_2 {
                            @Override
                            public final Object i(Object value) {
                                f1.v_2 layer = (f1.v_2) value;
                                kk.m_2.f(layer, "$this$graphicsLayer");
                                layer.m(((Number) shakeOffset.f()).floatValue());
                                return xj.l_2.a;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        // The dots row gets the same 16 through d6.c_2.v that Keypad gives its
                        // rows, plus ShakeLayer added through b0.k1_2.m.
                        a1.i_2 dotsModifier = b0.k1_2.m(d6.c_2.v(z1_2.j(a1.i_2.a_2.a), 16, 0.0F, 2),
                                new ShakeLayer());
                        // The dots arrangement uses a fixed 8, independent of the spacing
                        // argument.
                        b0.g_2.d_2 dotsArrangement = arrangements.h(8, a1.a_2.a_3.o);
                        composer.e(693286680);
                        t1.a0_2 dotsPolicy = b0.s1_2.a(dotsArrangement, a1.a_2.a_3.k, composer);
                        composer.e(-1323940314);
                        p2.c_2 dotsDensity = (p2.c_2) composer.L(densityLocal);
                        p2.k_2 dotsLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
                        l2_2 dotsViewConfiguration = (l2_2) composer.L(viewConfigurationLocal);
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> dotsUpdate = t1.r_2.b(dotsModifier);
                        if (!(composer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.g(nodeFactory);
                        } else {
                            composer.F();
                        }
                        p0.x1_2 dotsUpdater = k0.a_2.b(composer, composer, dotsPolicy, setMeasurePolicy, composer,
                                dotsDensity, setDensity, composer, dotsLayoutDirection, setLayoutDirection, composer,
                                dotsViewConfiguration, setViewConfiguration, composer);
                        Integer dotsFlags = 0;
                        ((w0.b_2) (Object) dotsUpdate).L(dotsUpdater, composer, dotsFlags);
                        w.j0_2.a(composer, 2058660585, -678309503, -1352204505);
                        // One dot per PIN position, filled for entered digits
                        for (int index = 0; index < 4; index++) {
                            a1.i_2 dotSize = z1_2.m(a1.i_2.a_2.a, 24);
                            h0.e_2 circle = h0.f_2.a;
                            a1.i_2 clipped = ah.e_2.s(dotSize, circle);
                            f1.s_2.a_2 colorCompanion = f1.s_2.b;
                            long dotColor = f1.s_2.d;
                            a1.i_2 dot = y.i_2.a(clipped, 4, dotColor, circle);
                            // Each dot is z1_2.m(..., 24), clipped to h0.f_2.a, then passed to
                            // y.i_2.a with 4 and dotColor. Indices below pin.length() additionally
                            // get ge.e_2.e with the same color. For pin "12", dots 0 and 1 get it
                            // and dots 2 and 3 do not. The bound is the literal 4, so a longer pin
                            // still shows four dots.
                            if (index < pin.length()) {
                                dot = ge.e_2.e(dot, dotColor);
                            }
                            b0.k_2.a(dot, composer, 0);
                        }
                        composer.M();
                        composer.M();
                        composer.M();
                        composer.N();
                        composer.M();
                        composer.M();
                        // The gap between the dots and the first key row is twice spacing: 16 from
                        // PinDialog's 8, or 32 from PinScaffold's 16.
                        d2_2.a(z1_2.k(a1.i_2.a_2.a, 2 * spacing), composer, 0);
                        Iterator rowIterator = keypadRows.iterator();
                        // Rows are handled in rowsHolder order: a Keypad call, then a d2_2.a of
                        // height spacing, including after the last row. The labeled break leaves
                        // the content block once rowIterator runs out.
                        while (true) {
                            if (!rowIterator.hasNext()) {
                                break content;
                            }
                            List row = (List) rowIterator.next();
                            composer.e(511388516);
                            // The backspace click object is rebuilt when composer.P reports a
                            // change in onPinUpdate or in pin. Every tap changes pin, so after a
                            // digit is entered the next pass captures the new string.
                            boolean backspaceChanged = composer.P(onPinUpdate) | composer.P(pin);
                            Object onBackspace = composer.h();
                            if (backspaceChanged || onBackspace == p0.g_2.a_2.b) {
                                final class RemoveLastDigit extends kk.n_2 implements jk.a_2 {
                                    @Override
                                    public final Object s() {
                                        // The click passes sk.r_2.u0 applied to the pin captured
                                        // when the object was built; for pin "123" that is
                                        // sk.r_2.u0("123").
                                        onPinUpdate.i(sk.r_2.u0(pin));
                                        return xj.l_2.a;
                                    }

                                    public RemoveLastDigit() {
                                        super(0);
                                    }
                                }
                                onBackspace = new RemoveLastDigit();
                                composer.G(onBackspace);
                            }
                            composer.M();
                            jk.a_2 backspaceClick = (jk.a_2) onBackspace;
                            // A new AppendDigit is built for every row on every pass. It captures
                            // pin, targetPin, onPinUpdate, onCorrectPin, coroutineScope and
                            // shakeOffset as they are in this call.
                            final class AppendDigit extends kk.n_2 implements jk.l_2 {
                                @Override
                                public final Object i(Object value) {
                                    int digit = ((Number) value).intValue();
                                    // Taps are ignored only when pin is exactly four characters
                                    // long. Otherwise the digit is appended and reported through
                                    // onPinUpdate before any comparison. Example: pin "123" with
                                    // digit 4 gives "1234"; pin "" with digit 0 gives "0".
                                    if (pin.length() != 4) {
                                        String newPin = pin + digit;
                                        onPinUpdate.i(newPin);
                                        // At four or more characters, newPin is compared with
                                        // targetPin through kk.m_2.a. A match selects
                                        // CorrectPinJob with onCorrectPin, and a mismatch selects
                                        // WrongPinJob with shakeOffset. A pin already longer than
                                        // four, such as "12345" plus 6, is still appended and
                                        // compared. A targetPin of any length other than newPin's
                                        // never matches.
                                        if (newPin.length() >= 4) {
                                            if (kk.m_2.a(newPin, targetPin)) {
                                                ((g.a_2) null).k(coroutineScope, null, 0,
                                                        new CorrectPinJob(onCorrectPin, onPinUpdate, null), 3);
                                            } else {
                                                ((g.a_2) null).k(coroutineScope, null, 0,
                                                        new WrongPinJob(shakeOffset, onPinUpdate, null), 3);
                                            }
                                        }
                                    }
                                    return xj.l_2.a;
                                }

                                public AppendDigit() {
                                    super(1);
                                }
                            }
                            AppendDigit appendDigit = new AppendDigit();
                            // keypadChanged shifts PinEntry's slots one slot up. keySize (bits
                            // 1-3) lands in Keypad's buttonSize slot (bits 4-6), and spacing (bits
                            // 4-6) lands in Keypad's spacing slot (bits 7-9); 8 is set in the
                            // buttonModels slot, and the callback slots stay 0. Example: with low
                            // bits 0x36, 0x36 << 3 = 0x1b0 and the result is 0x30 | 8 | 0x180 =
                            // 0x1b8.
                            int keypadChanged = dirty << 3;
                            Keypad(row, keySize, spacing, backspaceClick, appendDigit, composer,
                                    keypadChanged & 0x70 | 8 | keypadChanged & 0x380);
                            d2_2.a(z1_2.k(a1.i_2.a_2.a, spacing), composer, 0);
                        }
                    }
                    composer.B();
                }
            }
            w.h0_2.a(composer);
        }
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = actualModifier;
            // The restart passes finalModifier (after defaulting) and the original pin, targetPin
            // and callbacks, with changed | 1.
            final class PinEntryRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.PinEntry(keySize, spacing, finalModifier, pin, targetPin, onCorrectPin, onPinUpdate,
                            innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public PinEntryRestart() {
                    super(2);
                }
            }
            scope.a(new PinEntryRestart());
        }
    }

    /**
     * Same seven slots, the same defaults handling and the same PIN rules as PinEntry. Here all
     * keys sit in a single row below the dots: 1 to 9, then 0, then Backspace. Backspace is
     * present even while pin is empty, so a backspace tap on "" reaches onPinUpdate through
     * sk.r_2.u0(""). PinDialog uses this variant for its wide layout.
     */
    public static final void PinEntryWithKeypad(float keySize, float spacing, a1.i_2 modifier, String pin,
            String targetPin, jk.a_2<xj.l_2> onCorrectPin, jk.l_2<? super String, xj.l_2> onPinUpdate,
            p0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        kk.m_2.f(pin, "pin");
        kk.m_2.f(targetPin, "targetPin");
        kk.m_2.f(onCorrectPin, "onCorrectPin");
        kk.m_2.f(onPinUpdate, "onPinUpdate");
        p0.g_2 composer = parentComposer.r(938359627);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(keySize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.P(targetPin) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.P(onCorrectPin) ? 0x20000 : 0x10000;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.P(onPinUpdate) ? 0x100000 : 0x80000;
        }
        if ((0x2db6db & dirty) == 599186 && composer.u()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.a_2.a;
            }
            Object cachedScope = h9.h_2.c(composer, 773894976, -492369756);
            p0.g_2.a_2.a empty = p0.g_2.a_2.b;
            Object scopeHolder = cachedScope == empty ? y.g0_2.a(fd.i1_2.h(bk.h_2.a, composer), composer) : cachedScope;
            composer.M();
            uk.c0_2 coroutineScope = ((p0.w_2) scopeHolder).a;
            composer.M();
            composer.e(-492369756);
            Object shakeHolder = composer.h();
            if (shakeHolder == empty) {
                shakeHolder = c8_2.a(0.0F);
                composer.G(shakeHolder);
            }
            composer.M();
            x.b_2 shakeOffset = (x.b_2) shakeHolder;
            Boolean pinEmpty = pin.length() == 0;
            composer.e(1157296644);
            boolean pinEmptyChanged = composer.P(pinEmpty);
            Object keysHolder = composer.h();
            if (pinEmptyChanged || keysHolder == empty) {
                // The list does not depend on pin. It holds eleven models in a fixed order, and
                // Backspace is always last.
                keysHolder = a8.d_2.r(new KeypadButtonModel[]{new KeypadButtonModel.Digit(1),
                        new KeypadButtonModel.Digit(2), new KeypadButtonModel.Digit(3), new KeypadButtonModel.Digit(4),
                        new KeypadButtonModel.Digit(5), new KeypadButtonModel.Digit(6), new KeypadButtonModel.Digit(7),
                        new KeypadButtonModel.Digit(8), new KeypadButtonModel.Digit(9), new KeypadButtonModel.Digit(0),
                        KeypadButtonModel.Backspace.INSTANCE});
                composer.G(keysHolder);
            }
            composer.M();
            Iterable keypadKeys = (List) keysHolder;
            int columnChanged = dirty >> 6 & 0xe;
            composer.e(-483455358);
            b0.g_2 arrangements = b0.g_2.a;
            t1.a0_2 columnPolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
            composer.e(-1323940314);
            p0.l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            p2.c_2 density = (p2.c_2) composer.L(densityLocal);
            p0.l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
            p0.l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            l2_2 viewConfiguration = (l2_2) composer.L(viewConfigurationLocal);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnUpdate = t1.r_2.b(actualModifier);
            int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.F();
            }
            composer.w();
            v1.a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            fd.z1_2.d(composer, columnPolicy, setMeasurePolicy);
            v1.a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            fd.z1_2.d(composer, density, setDensity);
            v1.a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            fd.z1_2.d(composer, layoutDirection, setLayoutDirection);
            v1.a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            p0.x1_2 columnUpdater = w.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnUpdateFlags = columnFlags >> 3 & 0x70;
            ((w0.b_2) (Object) columnUpdate).L(columnUpdater, composer, columnUpdateFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            content: {
                if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.u()) {
                    composer.B();
                } else {
                    b0.v_2 columnScope = b0.v_2.a;
                    int columnScopeChanged = columnChanged >> 6 & 0x70 | 6;
                    if ((((columnScopeChanged & 0xe) == 0
                            ? columnScopeChanged | (composer.P(columnScope) ? 4 : 2)
                            : columnScopeChanged) & 0x5b) != 18 || !composer.u()) {
                        a1.i_2 fillWidth = z1_2.j(a1.i_2.a_2.a);
                        float horizontalPadding = 16;
                        // This is the same layer block as in PinEntry. It is attached only to the
                        // dots row, so the single key row does not follow shakeOffset.
                        final class ShakeLayer extends kk.n_2 implements jk.l_2 {
                            @Override
                            public final Object i(Object value) {
                                f1.v_2 layer = (f1.v_2) value;
                                kk.m_2.f(layer, "$this$graphicsLayer");
                                layer.m(((Number) shakeOffset.f()).floatValue());
                                return xj.l_2.a;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        a1.i_2 dotsModifier = b0.k1_2.m(d6.c_2.v(fillWidth, horizontalPadding, 0.0F, 2),
                                new ShakeLayer());
                        // dotSpacing is used twice: for the dots arrangement, and through
                        // b0.g_2.a.g for the gaps in the key row.
                        float dotSpacing = 8;
                        b0.g_2.d_2 dotsArrangement = arrangements.h(dotSpacing, a1.a_2.a_3.o);
                        composer.e(693286680);
                        t1.a0_2 dotsPolicy = b0.s1_2.a(dotsArrangement, a1.a_2.a_3.k, composer);
                        composer.e(-1323940314);
                        p2.c_2 dotsDensity = (p2.c_2) composer.L(densityLocal);
                        p2.k_2 dotsLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
                        l2_2 dotsViewConfiguration = (l2_2) composer.L(viewConfigurationLocal);
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> dotsUpdate = t1.r_2.b(dotsModifier);
                        if (!(composer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.g(nodeFactory);
                        } else {
                            composer.F();
                        }
                        p0.x1_2 dotsUpdater = k0.a_2.b(composer, composer, dotsPolicy, setMeasurePolicy, composer,
                                dotsDensity, setDensity, composer, dotsLayoutDirection, setLayoutDirection, composer,
                                dotsViewConfiguration, setViewConfiguration, composer);
                        Integer dotsFlags = 0;
                        ((w0.b_2) (Object) dotsUpdate).L(dotsUpdater, composer, dotsFlags);
                        w.j0_2.a(composer, 2058660585, -678309503, -122707352);
                        // One dot per PIN position, filled for entered digits
                        for (int index = 0; index < 4; index++) {
                            a1.i_2 dotSize = z1_2.m(a1.i_2.a_2.a, 24);
                            h0.e_2 circle = h0.f_2.a;
                            a1.i_2 clipped = ah.e_2.s(dotSize, circle);
                            f1.s_2.a_2 colorCompanion = f1.s_2.b;
                            long dotColor = f1.s_2.d;
                            a1.i_2 dot = y.i_2.a(clipped, 4, dotColor, circle);
                            if (index < pin.length()) {
                                dot = ge.e_2.e(dot, dotColor);
                            }
                            b0.k_2.a(dot, composer, 0);
                        }
                        composer.M();
                        composer.M();
                        composer.M();
                        composer.N();
                        composer.M();
                        composer.M();
                        a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
                        // As in PinEntry, twice spacing separates the dots from the keys; with
                        // PinDialog's 8 that is 16.
                        d2_2.a(z1_2.k(modifierCompanion, 2 * spacing), composer, 0);
                        b0.g_2.e_2 keysArrangement = b0.g_2.a.g(dotSpacing);
                        // keysModifier passes the key row through columnScope.b with a1.a_2.a_3.o,
                        // then d6.c_2.v with horizontalPadding as the second value. The dots row
                        // passes it as the first value.
                        a1.i_2 keysModifier = d6.c_2.v(columnScope.b(modifierCompanion, a1.a_2.a_3.o), 0.0F,
                                horizontalPadding, 1);
                        composer.e(693286680);
                        t1.a0_2 keysPolicy = b0.s1_2.a(keysArrangement, a1.a_2.a_3.k, composer);
                        composer.e(-1323940314);
                        p2.c_2 keysDensity = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 keysLayoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
                        l2_2 keysViewConfiguration = (l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        v1.j_2$a keysNodeFactory = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> keysUpdate = t1.r_2.b(keysModifier);
                        if (!(composer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.g(keysNodeFactory);
                        } else {
                            composer.F();
                        }
                        composer.w();
                        fd.z1_2.d(composer, keysPolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(composer, keysDensity, v1.a_2.a_3.d_4);
                        fd.z1_2.d(composer, keysLayoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 keysUpdater = w.b_2.a(composer, keysViewConfiguration, v1.a_2.a_3.g, composer);
                        Integer keysFlags = 0;
                        ((w0.b_2) (Object) keysUpdate).L(keysUpdater, composer, keysFlags);
                        composer.e(2058660585);
                        composer.e(-678309503);
                        b0.v1_2 rowScope = b0.v1_2.a;
                        // A single AppendDigit is built per pass, outside the key loop, and shared
                        // by all ten digit keys. Its rules match PinEntry's: no append at exactly
                        // four characters, and a targetPin comparison from four characters on.
                        final class AppendDigit extends kk.n_2 implements jk.l_2 {
                            @Override
                            public final Object i(Object value) {
                                int digit = ((Number) value).intValue();
                                if (pin.length() != 4) {
                                    String newPin = pin + digit;
                                    onPinUpdate.i(newPin);
                                    if (newPin.length() >= 4) {
                                        if (kk.m_2.a(newPin, targetPin)) {
                                            ((g.a_2) null).k(coroutineScope, null, 0,
                                                    new CorrectPinJob(onCorrectPin, onPinUpdate, null), 3);
                                        } else {
                                            ((g.a_2) null).k(coroutineScope, null, 0,
                                                    new WrongPinJob(shakeOffset, onPinUpdate, null), 3);
                                        }
                                    }
                                }
                                return xj.l_2.a;
                            }

                            public AppendDigit() {
                                super(1);
                            }
                        }
                        jk.l_2 appendDigit = new AppendDigit();
                        Iterator keyIterator = keypadKeys.iterator();
                        while (true) {
                            if (keyIterator.hasNext()) {
                                KeypadButtonModel model = (KeypadButtonModel) keyIterator.next();
                                if (model instanceof KeypadButtonModel.Digit) {
                                    composer.e(-252499660);
                                    // Digit, Backspace and Empty keys all build this same modifier
                                    // from keySize (64 when called from PinDialog), passed as two
                                    // arguments to z1_2.p, then rowScope.b with 1.0F and true.
                                    a1.i_2 keyModifier = rowScope.b(z1_2.p(d1.l_2.d(a1.i_2.a_2.a, 1.0F), 0.0F, 0.0F,
                                            keySize, keySize, 3), 1.0F, true);
                                    int digit = ((KeypadButtonModel.Digit) model).value;
                                    composer.e(511388516);
                                    // NumberClick forwards the digit to appendDigit rather than
                                    // straight to onPinUpdate, so the four-character guard and the
                                    // targetPin comparison apply to the one-row keypad too.
                                    boolean keysChanged = composer.P(appendDigit) | composer.P(model);
                                    Object onClick = composer.h();
                                    if (keysChanged || onClick == p0.g_2.a_2.b) {
                                        final class NumberClick extends kk.n_2 implements jk.a_2 {
                                            @Override
                                            public final Object s() {
                                                appendDigit.i(((KeypadButtonModel.Digit) model).value);
                                                return xj.l_2.a;
                                            }

                                            public NumberClick() {
                                                super(0);
                                            }
                                        }
                                        onClick = new NumberClick();
                                        composer.G(onClick);
                                    }
                                    composer.M();
                                    NumberKey(keyModifier, digit, (jk.a_2) onClick, composer, 0, 0);
                                    composer.M();
                                    continue;
                                }
                                if (model instanceof KeypadButtonModel.Backspace) {
                                    composer.e(-252499155);
                                    a1.i_2 keyModifier = rowScope.b(z1_2.p(d1.l_2.d(a1.i_2.a_2.a, 1.0F), 0.0F, 0.0F,
                                            keySize, keySize, 3), 1.0F, true);
                                    composer.e(511388516);
                                    // Same caching as PinEntry's backspace: the object is rebuilt
                                    // when composer.P reports a change in onPinUpdate or pin, so
                                    // it captures the pin current at that pass.
                                    boolean backspaceChanged = composer.P(onPinUpdate) | composer.P(pin);
                                    Object onClick = composer.h();
                                    if (backspaceChanged || onClick == p0.g_2.a_2.b) {
                                        final class RemoveLastDigit extends kk.n_2 implements jk.a_2 {
                                            @Override
                                            public final Object s() {
                                                onPinUpdate.i(sk.r_2.u0(pin));
                                                return xj.l_2.a;
                                            }

                                            public RemoveLastDigit() {
                                                super(0);
                                            }
                                        }
                                        onClick = new RemoveLastDigit();
                                        composer.G(onClick);
                                    }
                                    composer.M();
                                    IconKey(keyModifier, (jk.a_2) onClick, composer, 0, 0);
                                    composer.M();
                                    continue;
                                }
                                if (model instanceof KeypadButtonModel.Empty) {
                                    composer.e(-252498716);
                                    d2_2.a(rowScope.b(z1_2.p(d1.l_2.d(a1.i_2.a_2.a, 1.0F), 0.0F, 0.0F, keySize,
                                            keySize, 3), 1.0F, true), composer, 0);
                                    composer.M();
                                    continue;
                                }
                                composer.e(-252498389);
                                composer.M();
                                continue;
                            }
                            // w.h0_2.a closes the key row before the labeled break. The w.h0_2.a
                            // after the content block closes the outer layout.
                            w.h0_2.a(composer);
                            break content;
                        }
                    }
                    composer.B();
                }
            }
            w.h0_2.a(composer);
        }
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = actualModifier;
            // The restart passes finalModifier and the original pin, targetPin and callbacks, with
            // changed | 1.
            final class PinEntryWithKeypadRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.PinEntryWithKeypad(keySize, spacing, finalModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public PinEntryWithKeypadRestart() {
                    super(2);
                }
            }
            scope.a(new PinEntryWithKeypadRestart());
        }
    }

    /**
     * Digit button drawn through k0.t.a with shape h0.f_2.a(30) and a DigitLabel showing the
     * digit. Its three slots are modifier (bits 1-3), digit (bits 4-6, checked by composer.k since
     * it is an int) and onClick (bits 7-9). Bit 1 of defaults substitutes a1.i_2.a_2.a for
     * modifier.
     */
    public static final void NumberKey(a1.i_2 modifier, int digit, jk.a_2<xj.l_2> onClick, p0.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        kk.m_2.f(onClick, "onClick");
        p0.g_2 composer = parentComposer.r(-78272660);
        int modifierDefault = defaults & 1;
        a1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(digit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        // 146 is 0x92 (2 + 16 + 128): the three slots at value 2. The mask 0x2db also covers bit
        // 0, so a rerun with changed | 1 always draws.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.a_2.a;
            }
            // Colors come from the surface_tertiary color resource passed to k0.p_2.a.a, with
            // 32768 and 14 as its flags.
            k0.o_2 colors = k0.p_2.a.a(d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.surface_tertiary, composer), 0L,
                    0L, 0L, composer, 32768, 14);
            final class DigitLabel extends kk.n_2 implements jk.q_2 {
                @Override
                public final Object L(Object arg1, Object arg2, Object arg3) {
                    b0.u1_2 buttonScope = (b0.u1_2) arg1;
                    p0.g_2 innerComposer = (p0.g_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kk.m_2.f(buttonScope, "$this$Button");
                    // Label bodies test (flags & 0x51) == 16 together with innerComposer.u().
                    // Flags 16 with u() returning true only run innerComposer.B(); flags 17, with
                    // bit 0 set, give 17 and draw the text.
                    if ((flags & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        // String.valueOf gives "0" for digit 0 and "7" for 7; the text style is
                        // the f field of the value read from k6_2.a_5.
                        e6_2.c(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((j6_2) innerComposer.L(k6_2.a_5)).f, innerComposer, 0, 0, 32766);
                    }
                    return xj.l_2.a;
                }

                public DigitLabel() {
                    super(3);
                }
            }
            // dirty >> 6 & 0xe moves onClick from bits 7-9 to k0.t.a's first slot, and dirty << 3
            // & 0x70 moves modifier into the second. The digit slot is not forwarded, because
            // DigitLabel reads digit directly.
            k0.t.a(onClick, actualModifier, false, null, null, h0.f_2.a(30), null, colors, null,
                    (jk.q_2) ge.e_2.g(composer, -783248004, new DigitLabel()), composer,
                    0x30000000 | dirty >> 6 & 0xe | dirty << 3 & 0x70, 348);
        }
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = actualModifier;
            final class NumberKeyRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.NumberKey(finalModifier, digit, onClick, innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public NumberKeyRestart() {
                    super(2);
                }
            }
            scope.a(new NumberKeyRestart());
        }
    }

    /**
     * Full-screen PIN prompt: a top bar with the heading, and a box holding PinEntry and a logout
     * TextKey. There is no defaults parameter, so the five slots are logOut, onCorrectPin, header,
     * subtitle and targetPin in bits 1-3 through 13-15. header and subtitle are not passed to
     * kk.m_2.f, and PinTitledDialog accepts null for them.
     */
    public static final void PinScaffold(jk.a_2<xj.l_2> logOut, jk.a_2<xj.l_2> onCorrectPin, String header,
            String subtitle, String targetPin, p0.g_2 parentComposer, int changed) {
        int dirty = changed;
        kk.m_2.f(logOut, "logOut");
        kk.m_2.f(onCorrectPin, "onCorrectPin");
        kk.m_2.f(targetPin, "targetPin");
        p0.g_2 composer = parentComposer.r(-736076466);
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(logOut) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.P(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.P(header) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(subtitle) ? 2048 : 1024;
        }
        // flags adds the targetPin slot (bits 13-15) to dirty, using the same keep-or-compute rule
        // as the other slots.
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.P(targetPin) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five slots at value 2. The mask 0xb6db includes
        // bit 0, so a rerun draws.
        if ((0xb6db & flags) == 9362 && composer.u()) {
            composer.B();
        } else {
            composer.e(-492369756);
            Object pinHolder = composer.h();
            // The PIN holder is made from an empty string only when composer.h() returns the
            // marker, so the prompt opens with no digits and no dots filled. Content reads it and
            // PinStateUpdater writes it.
            if (pinHolder == p0.g_2.a_2.b) {
                pinHolder = androidx.compose.ui.platform.e0_2.k("");
                composer.G(pinHolder);
            }
            composer.M();
            p0.u0_2 pinState = (p0.u0_2) pinHolder;
            final class TopBar extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        a1.i_2 headerModifier = d6.c_2.s(a1.i_2.a_2.a,
                                d1.l_2.m(d6.c_2.d(16, 0.0F, 2),
                                n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(innerComposer), 0x10 | r2_2.e),
                                        innerComposer), innerComposer));
                        // TopBar passes the label_enter_pin string as title, so header and
                        // subtitle come from the caller but the prompt text does not.
                        String enterPin = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_enter_pin, innerComposer);
                        // flags >> 3 moves header (bits 7-9) and subtitle (bits 10-12) into
                        // PinTitledDialog's bits 4-6 and 7-9, and leaves its title slot at 0.
                        // Example: header 0x100 and subtitle 0x400 become 0x20 | 0x80.
                        int shifted = flags >> 3;
                        PinScreen.PinTitledDialog(headerModifier, header, subtitle, enterPin, innerComposer,
                                shifted & 0x70 | shifted & 0x380, 0);
                    }
                    return xj.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends kk.n_2 implements jk.q_2 {
                @Override
                public final Object L(Object arg1, Object arg2, Object arg3) {
                    RowItemStyle scaffoldScope = (RowItemStyle) arg1;
                    p0.g_2 innerComposer = (p0.g_2) arg2;
                    int contentFlags = ((Number) arg3).intValue();
                    kk.m_2.f(scaffoldScope, "$this$ScreenScaffold");
                    // If the scaffoldScope slot is empty, composer.P fills it with 4 or 2 first.
                    // The mask 0x5b against 18 then works as in IconKey.
                    if ((((contentFlags & 0xe) == 0
                            ? contentFlags | (innerComposer.P(scaffoldScope) ? 4 : 2)
                            : contentFlags) & 0x5b) == 18 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        a1.i_2 boxModifier = d6.c_2.s(
                                d6.c_2.s(z1_2.h(a1.i_2.a_2.a, 1.0F), scaffoldScope.getModifier()),
                                n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(innerComposer), r2_2.e | 0x20),
                                        innerComposer));
                        p0.u0_2<String> state = pinState;
                        innerComposer.e(733328855);
                        t1.a0_2 boxPolicy = b0.k_2.d(a1.a_2.a_3.b, false, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.c_2 density = (p2.c_2) innerComposer.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) innerComposer.L(androidx.compose.ui.platform.t0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) innerComposer.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxUpdate = t1.r_2.b(boxModifier);
                        if (!(innerComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.w();
                        fd.z1_2.d(innerComposer, boxPolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(innerComposer, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(innerComposer, layoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 boxUpdater = w.b_2.a(innerComposer, viewConfiguration, v1.a_2.a_3.g, innerComposer);
                        Integer boxFlags = 0;
                        ((w0.b_2) (Object) boxUpdate).L(boxUpdater, innerComposer, boxFlags);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // This screen uses keySize 80 and spacing 16. PinDialog passes 64 and 8,
                        // so the gaps here are 16 between rows and 32 under the dots.
                        float keySize = 80;
                        float spacing = 16;
                        a1.b_2 center = a1.a_2.a_3.f;
                        b0.j_2 centerAlign = new b0.j_2(center, false);
                        String pin = state.getValue();
                        innerComposer.e(1157296644);
                        // A new PinStateUpdater is built only when composer.P reports a change in
                        // state, or when the marker is returned. It is passed to PinEntry as
                        // onPinUpdate.
                        boolean stateChanged = innerComposer.P(state);
                        Object onPinUpdate = innerComposer.h();
                        if (stateChanged || onPinUpdate == p0.g_2.a_2.b) {
                            onPinUpdate = new PinStateUpdater(state);
                            innerComposer.G(onPinUpdate);
                        }
                        innerComposer.M();
                        // The targetPin slot already matches PinEntry's position (0xe000).
                        // onCorrectPin's 0x70 slot moves up by 12 into 0x70000, so 0x20 becomes
                        // 0x20000. 0x36 marks the literal keySize and spacing as 6; the modifier,
                        // pin and onPinUpdate slots are left 0.
                        PinScreen.PinEntry(keySize, spacing, centerAlign, pin, targetPin, onCorrectPin,
                                (jk.l_2) onPinUpdate, innerComposer, 0xe000 & flags | 0x36 | 0x70000 & flags << 12, 0);
                        a1.b_2 bottomCenter = a1.a_2.a_3.j;
                        // TextKey gets a b0.j_2 with bottomCenter, passed through d6.c_2.t with
                        // spacing, and logOut as onClick. flags << 3 & 0x70 moves the logOut slot
                        // into TextKey's onClick slot.
                        PinScreen.TextKey(d6.c_2.t(new b0.j_2(bottomCenter, false), spacing), logOut, innerComposer,
                                flags << 3 & 0x70, 0);
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return xj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            // ScreenScaffold receives TopBar and Content, each wrapped by ge.e_2.g with its own
            // key, and 196656 and 29 as its flags.
            ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ge.e_2.g(composer, -627847490, new TopBar()), null, 0L,
                    null, (jk.q_2) ge.e_2.g(composer, 1197480406, new Content()), composer, 196656, 29);
        }
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            // The rerun passes the same five arguments with changed | 1; there is no defaults
            // value to carry.
            final class PinScaffoldRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.PinScaffold(logOut, onCorrectPin, header, subtitle, targetPin, innerComposer,
                            changed | 1);
                    return xj.l_2.a;
                }

                public PinScaffoldRestart() {
                    super(2);
                }
            }
            scope.a(new PinScaffoldRestart());
        }
    }

    /**
     * PIN prompt for a dialog: heading, the PIN entry, a divider-like k0.l0_2.a, and a dismiss
     * item. The seven slots are dismiss, onCorrectPin, header, subtitle, modifier, targetPin and
     * title in bits 1-3 through 19-21. Bit 0x10 of defaults substitutes a1.i_2.a_2.a for modifier,
     * and bit 0x40 substitutes the label_enter_pin string for title.
     */
    public static final void PinDialog(jk.a_2<xj.l_2> dismiss, jk.a_2<xj.l_2> onCorrectPin, String header,
            String subtitle, a1.i_2 modifier, String targetPin, String title, p0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        kk.m_2.f(dismiss, "dismiss");
        kk.m_2.f(onCorrectPin, "onCorrectPin");
        kk.m_2.f(targetPin, "targetPin");
        p0.g_2 composer = parentComposer.r(-1358249393);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onCorrectPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(header) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(subtitle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        a1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.P(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.P(targetPin) ? 0x20000 : 0x10000;
        }
        String actualTitle;
        // When the caller leaves the title slot empty, a defaulted title is marked 0x80000 without
        // calling composer.P, because the passed title is replaced in the defaults step. A
        // supplied title gets 0x100000 or 0x80000 from composer.P.
        if ((0x380000 & changed) == 0) {
            int titleBits;
            if ((defaults & 0x40) == 0) {
                actualTitle = title;
                if (composer.P(title)) {
                    titleBits = 0x100000;
                } else {
                    titleBits = 0x80000;
                }
            } else {
                actualTitle = title;
                titleBits = 0x80000;
            }
            dirty |= titleBits;
        } else {
            actualTitle = title;
        }
        // 599186 is value 2 in all seven slots, as in PinEntry, and the mask 0x2db6db includes bit
        // 0.
        if ((0x2db6db & dirty) == 599186 && composer.u()) {
            composer.B();
        } else {
            composer.q();
            // composer.q() and composer.O() bracket the defaults step. When bit 0 of changed is
            // set and composer.E() returns false, composer.B() runs and no default is substituted,
            // so actualModifier and actualTitle keep the passed values. On a rerun from
            // PinDialogRestart, those are the already resolved finalModifier and finalTitle.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a1.i_2.a_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    actualTitle = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_enter_pin, composer);
                    // Clearing the title slot sends 0 to PinTitledDialog, so it runs composer.P on
                    // the resolved label itself instead of trusting a mark made for the passed
                    // title.
                    dirty &= ~0x380000;
                }
            }
            composer.O();
            composer.e(-492369756);
            Object pinHolder = composer.h();
            p0.g_2.a_2.a empty = p0.g_2.a_2.b;
            // pinHolder is created from "" only on the marker and is shared by both branches
            // below. The entered digits therefore do not depend on which layout is chosen.
            if (pinHolder == empty) {
                pinHolder = androidx.compose.ui.platform.e0_2.k("");
                composer.G(pinHolder);
            }
            composer.M();
            p0.u0_2 pinState = (p0.u0_2) pinHolder;
            float padding = 16;
            // The caller's modifier comes first, followed by 16 on all sides through b0.o1_2,
            // passed with the n2_2 insets value to d1.l_2.m.
            a1.i_2 columnModifier = d6.c_2.s(actualModifier,
                    d1.l_2.m(new b0.o1_2(padding, padding, padding, padding),
                    n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(composer), 0x20 | r2_2.e), composer), composer));
            composer.e(-483455358);
            b0.g_2 arrangements = b0.g_2.a;
            t1.a0_2 columnPolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
            composer.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnUpdate = t1.r_2.b(columnModifier);
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.F();
            }
            composer.w();
            fd.z1_2.d(composer, columnPolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 columnUpdater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
            Integer columnFlags = 0;
            ((w0.b_2) (Object) columnUpdate).L(columnUpdater, composer, columnFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Configuration.orientation equals 2 for ORIENTATION_LANDSCAPE.
            boolean landscape = ((Configuration) composer.L(androidx.compose.ui.platform.z_2.a_5)).orientation == 2;
            // The tablet flag comes from the is_tablet boolean resource.
            boolean tablet = d2_2.f(ht.telehaiti.telehaitimobile.R.bool.is_tablet, composer);
            // Phones in landscape get the single-row keypad
            boolean wideLayout = landscape && !tablet;
            int shifted = dirty >> 3;
            // shifted moves header (bits 7-9) and subtitle (bits 10-12) down one slot. dirty >> 9
            // & 0x1c00 moves title from bits 19-21 to bits 10-12. Defaults 1 with a null modifier
            // makes PinTitledDialog use a1.i_2.a_2.a. Example: a title slot of 0x100000 becomes
            // 0x800.
            PinTitledDialog(null, header, subtitle, actualTitle, composer,
                    shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0x1c00, 1);
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            float spacing = 8;
            d2_2.a(z1_2.k(modifierCompanion, spacing), composer, 6);
            // Both branches use keySize 64 and spacing 8, pass a null modifier with defaults 4 so
            // the callee substitutes its default, and have distinct keys, 815104503 and 815104794.
            if (wideLayout) {
                composer.e(815104503);
                float keySize = 64;
                String pin = (String) pinState.getValue();
                composer.e(1157296644);
                boolean stateChanged = composer.P(pinState);
                Object onPinUpdate = composer.h();
                if (stateChanged || onPinUpdate == empty) {
                    // The two SetPin copies are the only places in PinDialog that write pinState;
                    // each is stored with composer.G and rebuilt when composer.P reports a change
                    // in pinState.
                    final class SetPin extends kk.n_2 implements jk.l_2 {
                        @Override
                        public final Object i(Object value) {
                            String newPin = (String) value;
                            kk.m_2.f(newPin, "it");
                            pinState.setValue(newPin);
                            return xj.l_2.a;
                        }

                        public SetPin() {
                            super(1);
                        }
                    }
                    onPinUpdate = new SetPin();
                    composer.G(onPinUpdate);
                }
                composer.M();
                // shifted & 0xe000 moves the targetPin slot from bits 16-18 to
                // PinEntryWithKeypad's bits 13-15, and dirty << 12 & 0x70000 moves onCorrectPin
                // from bits 4-6 to 16-18. Example: targetPin 0x20000 becomes 0x4000. 0x36 marks
                // the literal sizes as 6.
                PinEntryWithKeypad(keySize, spacing, null, pin, targetPin, onCorrectPin, (jk.l_2) onPinUpdate, composer,
                        shifted & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                composer.M();
            } else {
                composer.e(815104794);
                float keySize = 64;
                String pin = (String) pinState.getValue();
                composer.e(1157296644);
                boolean stateChanged = composer.P(pinState);
                Object onPinUpdate = composer.h();
                if (stateChanged || onPinUpdate == empty) {
                    final class SetPin extends kk.n_2 implements jk.l_2 {
                        @Override
                        public final Object i(Object value) {
                            String newPin = (String) value;
                            kk.m_2.f(newPin, "it");
                            pinState.setValue(newPin);
                            return xj.l_2.a;
                        }

                        public SetPin() {
                            super(1);
                        }
                    }
                    onPinUpdate = new SetPin();
                    composer.G(onPinUpdate);
                }
                composer.M();
                // Same slot mapping as the PinEntryWithKeypad call; the two entry functions share
                // a parameter order.
                PinEntry(keySize, spacing, null, pin, targetPin, onCorrectPin, (jk.l_2) onPinUpdate, composer,
                        shifted & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                composer.M();
            }
            // k0.l0_2.a gets 6 and 14 as flags, plus spacing passed as the second value of
            // d6.c_2.v.
            k0.l0_2.a(d6.c_2.v(modifierCompanion, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
            composer.e(1157296644);
            boolean dismissChanged = composer.P(dismiss);
            Object onDismiss = composer.h();
            // A new Dismiss is built only when composer.P reports a change in dismiss, or on the
            // marker; it calls dismiss.s() with no argument.
            if (dismissChanged || onDismiss == empty) {
                final class Dismiss extends kk.n_2 implements jk.a_2 {
                    @Override
                    public final Object s() {
                        dismiss.s();
                        return xj.l_2.a;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                onDismiss = new Dismiss();
                composer.G(onDismiss);
            }
            composer.M();
            a1.i_2 dismissModifier = y.r_2.d(modifierCompanion, (jk.a_2) onDismiss);
            ButtonComposables singletons = ButtonComposables.INSTANCE;
            // The dismiss item is k0.l2_2.a with ButtonComposables.closeIconLambda and
            // cancelButtonLambda; onDismiss reaches it only through dismissModifier.
            k0.l2_2.a(dismissModifier, (jk.p_2) ButtonComposables.closeIconLambda, null, false, null, null,
                    (jk.p_2) ButtonComposables.cancelButtonLambda, composer, 1572912, 60);
            w.h0_2.a(composer);
        }
        // The rerun passes finalTitle, which is already the resolved label when defaults bit 0x40
        // is set, together with finalModifier, defaults and changed | 1.
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            a1.i_2 finalModifier = actualModifier;
            String finalTitle = actualTitle;
            final class PinDialogRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 innerComposer = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    PinScreen.PinDialog(dismiss, onCorrectPin, header, subtitle, finalModifier, targetPin, finalTitle,
                            innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public PinDialogRestart() {
                    super(2);
                }
            }
            scope.a(new PinDialogRestart());
        }
    }
}
