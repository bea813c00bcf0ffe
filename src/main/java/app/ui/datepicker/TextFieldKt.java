/*
 * Builds a text field in Jetpack Compose. TextField fills in defaults and wraps onValueChange in a
 * filter that drops text longer than maxLenInCharacters. It then hands i0.e_2.a a decoration
 * lambda that calls TextFieldDecoration. TextFieldDecoration lays out a column: a bordered row
 * holds the label placeholder (only while value is empty), the inner field and an optional clear
 * button, and a hint block below it is visible while hintOverride is non-null. Both functions
 * record, per parameter, whether it must be compared in packed int masks with three bits per
 * parameter. Each also registers a restart lambda that calls the same function with its resolved
 * arguments and changed | 1.
 */
package app.ui.datepicker;

import androidx.appcompat.widget.j0_2;

import b0.h1_2;
import b0.n2_2;
import b0.s1_2;

import f1.o0_2;

import fd.r1_2;
import fd.z1_2;

import i0.s0_2;
import i0.t0_2;

import java.util.Objects;

import k0.d2_2;
import k0.e6_2;
import k0.h2_2;
import k0.j6_2;
import k0.k6_2;
import k0.m4_2;
import k0.n4_2;

import p0.k2_2;
import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

import w.h0_2;
import w.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Static holder for the two functions; it keeps no state of its own.
 */
public final class TextFieldKt {
    /**
     * Parameter i in declaration order is defaulted when bit i of defaults is set (label is bit 0,
     * interactionSource bit 11). changed packs the first ten parameters in 3-bit slots starting at
     * bit 1, and changed1 packs the last two.
     */
    public static final void TextField(final String label, String value, final Function1<? super String, Unit> onValueChange, a1.i_2 modifier, boolean enabled, String hintOverride, boolean isError, a0.l_2 visualTransformation, s0_2 keyboardOptions, t0_2 keyboardActions, int maxLenInCharacters, h2.f0_2 interactionSource, p0.g_2 composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        String hintOverride2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        p0.g_2 g2Compose = composer.r(1954861994);
        // label uses bits 1-3. A defaulted parameter gets 6 in its slot. A slot the caller left at
        // 0 gets 4 when P returns true and 2 when it returns false, and a non-zero slot from the
        // caller is kept. Each later parameter repeats this one slot higher, with the constants
        // multiplied by 8 (48/32/16, 384/256/128, ...).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (g2Compose.P(label) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= g2Compose.P(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= g2Compose.P(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= g2Compose.P(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // Boolean parameters go through c instead of P, but the slot values follow the same
            // 6/4/2 pattern.
            dirty |= g2Compose.c(enabled) ? 16384 : 8192;
        }
        int hintOverrideDefault = defaults & 32;
        if (hintOverrideDefault != 0) {
            // hintOverride2 is a separate local so that the default branch further down can
            // replace it with null.
            dirty |= 196608;
            hintOverride2 = hintOverride;
        } else if ((458752 & changed) == 0) {
            hintOverride2 = hintOverride;
            dirty |= g2Compose.P(hintOverride2) ? 131072 : 65536;
        } else {
            hintOverride2 = hintOverride;
        }
        int isErrorDefault = defaults & 64;
        if (isErrorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= g2Compose.c(isError) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 128;
        if (visualTransformationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= g2Compose.P(visualTransformation) ? 8388608 : 4194304;
        }
        // keyboardOptions (bits 25-27) and keyboardActions (bits 28-30) are not given 6 when
        // defaulted. A default flag short-circuits P and yields the low value, and the slot is
        // cleared later once the real default is chosen.
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && g2Compose.P(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= (defaults & 512) == 0 && g2Compose.P(keyboardActions) ? 536870912 : 268435456;
        }
        int maxLenDefault = defaults & 1024;
        int dirty1;
        // The last two parameters restart at bit 1 of changed1: maxLenInCharacters sits in bits
        // 1-3, checked with k because it is an int, and interactionSource sits in bits 4-6.
        if (maxLenDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (g2Compose.k(maxLenInCharacters) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int interactionSourceDefault = defaults & 2048;
        if (interactionSourceDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= g2Compose.P(interactionSource) ? 32 : 16;
        }
        a1.i_2 modifier2;
        t0_2 keyboardActions2;
        h2.f0_2 interactionSource2;
        a0.l_2 visualTransformation2;
        s0_2 keyboardOptions2;
        // 1533916891 is 0x5B6DB6DB and 306783378 is 0x12492492. For each of the ten slots, the
        // lowest bit must be set and the highest bit clear, and bit 0 must be clear; 91 and 18
        // apply the same test to the two slots in dirty1. Slots holding 2 or 6 pass and a slot
        // holding 4 fails, so a single P or c returning true runs the body. Bit 0 comes from
        // changed, so the changed | 1 passed by the restart lambda always fails this test.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && g2Compose.u()) {
            g2Compose.B();
            modifier2 = modifier;
            keyboardActions2 = keyboardActions;
            interactionSource2 = interactionSource;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
        } else {
            g2Compose.q();
            // With bit 0 of changed set and E() false, the caller's values are kept as they are.
            // The only adjustment is that the slots of the two parameters with computed defaults
            // are cleared: -234881025 is ~0x0E000000 (bits 25-27) and -1879048193 is ~0x70000000
            // (bits 28-30).
            if ((changed & 1) != 0 && !g2Compose.E()) {
                g2Compose.B();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                modifier2 = modifier;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                interactionSource2 = interactionSource;
                visualTransformation2 = visualTransformation;
            } else {
                // Defaults are a1.i_2.a_2.a, enabled true, no hint and isError false.
                modifier2 = modifierDefault != 0 ? a1.i_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                hintOverride2 = hintOverrideDefault != 0 ? null : hintOverride2;
                isError = isErrorDefault != 0 ? false : isError;
                if (visualTransformationDefault != 0) {
                    // The value from h() is used unless it equals the marker p0.g_2.a_2.b, in
                    // which case ii.t.b(g2Compose) supplies it.
                    g2Compose.e(-492369756);
                    Object remembered = g2Compose.h();
                    Object source = remembered == p0.g_2.a_2.b ? ii.t.b(g2Compose) : remembered;
                    g2Compose.M();
                    visualTransformation2 = (a0.l_2) source;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                // The default keyboard options are s0_2.h and the default actions are a new t0_2.
                // In both cases the slot is zeroed so that the masks built from dirty below carry
                // 0 for them.
                if ((defaults & 256) != 0) {
                    s0_2.a_2 actionsCompanion = s0_2.g;
                    s0_2.a_2 actionsCompanion2 = s0_2.g;
                    keyboardOptions2 = s0_2.h;
                    dirty &= -234881025;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if ((defaults & 512) != 0) {
                    keyboardActions2 = new t0_2(0, 0, 0, 15);
                    dirty &= -1879048193;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                // A limit of 0 disables filtering, as does any value below 1.
                maxLenInCharacters = maxLenDefault != 0 ? 0 : maxLenInCharacters;
                if (interactionSourceDefault != 0) {
                    // Throws NullPointerException if h2.f0_2.q0 is null; otherwise the default
                    // interaction source is cg.a_2.c.
                    Objects.requireNonNull(h2.f0_2.q0);
                    interactionSource2 = cg.a_2.c;
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            g2Compose.O();
            // dirty >> 21 & 14 moves the visualTransformation slot from bits 22-24 down to bits
            // 1-3. The returned state's value is later read as a Boolean and passed to
            // TextFieldDecoration as isFieldOpaque.
            k2_2 passwordVisibilityState = a0.f_2.a(visualTransformation2, g2Compose, dirty >> 21 & 14);
            g2Compose.e(1660893575);
            long barTextColor;
            // A hint takes precedence over enabled: hint present gives the theme's b(), enabled
            // gives f1.s_2.e, and disabled gives r1_2.r().
            if (hintOverride2 != null) {
                barTextColor = ((k0.u_2) g2Compose.L(k0.v_2.a_5)).b();
            } else if (enabled) {
                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                barTextColor = f1.s_2.e;
            } else {
                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                barTextColor = r1_2.r();
            }
            g2Compose.M();
            k2_2 animatedBarTextColor = m1_2.a(barTextColor, g2Compose);
            o0_2 cursorBrush = new o0_2(((k0.u_2) g2Compose.L(k0.v_2.a_5)).h());
            // The style read from e6_2.a_5 is passed to b2.u_2.a together with the a field of the
            // current f1.s_2 value of the state built from barTextColor. The resulting style goes
            // to i0.e_2.a.
            b2.u_2 imeStyle = b2.u_2.a((b2.u_2) g2Compose.L(e6_2.a_5), ((f1.s_2) ((x.i_2) animatedBarTextColor).getValue()).a, null, null, 262142);
            Integer boxedMaxLen = maxLenInCharacters;
            // dirty >> 3 moves each slot down by one position, so value goes from bits 4-6 to 1-3.
            // The mask for i0.e_2.a below is assembled from this shifted value.
            int dirtyShifted = dirty >> 3;
            g2Compose.e(511388516);
            // The filter is rebuilt when either P call returns true or h() gives the marker
            // p0.g_2.a_2.b; otherwise the instance from h() is reused. Changing the limit or the
            // callback therefore produces a new filter.
            boolean invalid = g2Compose.P(boxedMaxLen) | g2Compose.P(onValueChange);
            Object rememberedFilter = g2Compose.h();
            if (invalid || rememberedFilter == p0.g_2.a_2.b) {
                int maxLen = maxLenInCharacters;
                // Drops input longer than the limit; a limit below 1 means no limit
                final class ValueChangeAdapter extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        String newValue = (String) argument;
                        // Throws NullPointerException if the field hands the filter a null string.
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        // Example: with maxLen 5, "hello" is forwarded, while "hello!" has 6
                        // characters and onValueChange is not invoked for it.
                        if (maxLen < 1 || newValue.length() <= maxLen) {
                            onValueChange.invoke(newValue);
                        }
                        return Unit.INSTANCE;
                    }

                    public ValueChangeAdapter() {
                        super(1);
                    }
                }
                rememberedFilter = new ValueChangeAdapter();
                g2Compose.G(rememberedFilter);
            }
            g2Compose.M();
            Function1 filteredOnValueChange = (Function1) rememberedFilter;
            // Java local classes can only capture effectively final locals. enabled,
            // hintOverride2, isError and dirty are reassigned above, so the lambda gets copies of
            // them.
            boolean fieldEnabled = enabled;
            String fieldHint = hintOverride2;
            boolean fieldIsError = isError;
            int fieldDirty = dirty;
            // Decoration lambda. Its first argument is the inner field, and its flags use the same
            // slot scheme with that argument in bits 1-3. When the body runs, it reads the Boolean
            // state value and forwards everything to TextFieldDecoration.
            final class DecoratedFieldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Function2 it = (Function2) obj;
                    p0.g_2 innerComposer = (p0.g_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "innerTextField");
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= innerComposer.P(it) ? 4 : 2;
                    }
                    if ((changedFlags & 91) == 18 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        boolean fieldOpaque = (Boolean) passwordVisibilityState.getValue();
                        boolean enabledValue = fieldEnabled;
                        String hintValue = fieldHint;
                        boolean isErrorValue = fieldIsError;
                        String labelValue = label;
                        Function1<? super String, Unit> valueChange = onValueChange;
                        // The clear callback is cached in the same way as the filter and rebuilt
                        // when P(valueChange) returns true. It calls the unfiltered onValueChange;
                        // the empty string it sends would pass any limit anyway.
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.P(valueChange);
                        Object rememberedClear = innerComposer.h();
                        if (callbackChanged || rememberedClear == p0.g_2.a_2.b) {
                            rememberedClear = new ClearTextCallback(valueChange);
                            innerComposer.G(rememberedClear);
                        }
                        innerComposer.M();
                        Function0 onClear = (Function0) rememberedClear;
                        String valueText = value;
                        int flagsDirty = fieldDirty;
                        int shifted = flagsDirty >> 12;
                        // The mask moves each TextField slot to the matching TextFieldDecoration
                        // slot. The enabled slot goes from bits 13-15 to 1-3 and hintOverride from
                        // 16-18 to 4-6. isError goes from 19-21 to 10-12, label from 1-3 to 13-15
                        // and value from 4-6 to 19-21. The inner field's flag goes from 1-3 to
                        // 22-24. Slots 2 (fieldOpaque) and 5 (onClear) stay 0.
                        TextFieldKt.TextFieldDecoration(enabledValue, hintValue, fieldOpaque, isErrorValue, labelValue, onClear, valueText, it, innerComposer,
                                flagsDirty << 15 & 0x380000 | (shifted & 0x70 | shifted & 0xe | flagsDirty >> 9 & 0x1c00 | 0xe000 & flagsDirty << 12)
                                | changedFlags << 21 & 0x1c00000);
                    }
                    return Unit.INSTANCE;
                }

                public DecoratedFieldContent() {
                    super(3);
                }
            }
            // ge.e_2.g receives a fixed key and the lambda, and its result is the Function3 passed
            // to i0.e_2.a.
            w0.a_2 content = ge.e_2.g(g2Compose, 1652695233, new DecoratedFieldContent());
            s0_2.a_2 actionsCompanion3 = s0_2.g;
            // 0x36000000 puts 6 in slots 8 and 9 for the constants true and 1. The dirtyShifted
            // terms place value in slot 0, modifier in slot 2, enabled in slot 3 and
            // keyboardOptions in slot 7. dirty >> 9 & 0x380000 moves keyboardActions from bits
            // 28-30 into slot 6. In the second mask, interactionSource goes to slot 0,
            // visualTransformation to slot 2 and the content lambda gets 6 in slot 4.
            i0.e_2.a(value, filteredOnValueChange, modifier2, enabled, false, imeStyle, keyboardActions2, keyboardOptions2, true, 1, interactionSource2, null, visualTransformation2, cursorBrush, (Function3) content, g2Compose,
                    0x36000000 | dirtyShifted & 0xe | dirtyShifted & 0x380 | dirtyShifted & 0x1c00 | dirty >> 9 & 0x380000 | 0 | dirtyShifted & 0x1c00000,
                    dirty1 >> 3 & 0xe | 0x6000 | dirty >> 15 & 0x380, 2064);
        }
        // When y() returns null, no restart lambda is registered.
        v1_2 endRestartGroup = g2Compose.y();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved values, with defaults already substituted.
            // On the restart call, changed | 1 fails the skip test, and when E() is false the
            // bit-0 branch keeps these values instead of recomputing defaults.
            final a1.i_2 capturedModifier = modifier2;
            final boolean capturedEnabled = enabled;
            final String capturedHintOverride = hintOverride2;
            final boolean capturedIsError = isError;
            final a0.l_2 capturedVisualTransformation = visualTransformation2;
            final s0_2 capturedKeyboardOptions = keyboardOptions2;
            final t0_2 capturedKeyboardActions = keyboardActions2;
            final int capturedMaxLen = maxLenInCharacters;
            final h2.f0_2 capturedInteractionSource = interactionSource2;
            final class TextFieldRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    p0.g_2 restartComposer = (p0.g_2) obj;
                    ((Number) obj2).intValue();
                    TextFieldKt.TextField(label, value, onValueChange, capturedModifier, capturedEnabled, capturedHintOverride, capturedIsError, capturedVisualTransformation, capturedKeyboardOptions, capturedKeyboardActions, capturedMaxLen, capturedInteractionSource, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public TextFieldRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new TextFieldRecomposeBlock());
        }
    }

    /**
     * isLightTheme selects the placeholder color and, together with a non-empty value, shows the
     * clear button; TextField passes its enabled flag here. isFieldOpaque selects the fill color
     * and the right padding. hintOverride drives the border color and the hint block. The eight
     * parameters occupy slots at bits 1-24 of changed.
     */
    public static final void TextFieldDecoration(final boolean isLightTheme, final String hintOverride, final boolean isFieldOpaque, final boolean isError, final String label, final Function0<Unit> onClearClick, final String value, final Function2<? super p0.g_2, ? super Integer, Unit> innerTextField, p0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        p0.g_2 composer2 = composer.r(-873624987);
        // Same 4/2 slot scheme as TextField, applied to eight parameters; innerTextField in bits
        // 22-24 is added to fullDirty.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.c(isLightTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.P(hintOverride) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.c(isFieldOpaque) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.c(isError) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.P(label) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.P(onClearClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer2.P(value) ? 1048576 : 524288;
        }
        int fullDirty = (changed & 29360128) == 0 ? dirty | (composer2.P(innerTextField) ? 8388608 : 4194304) : dirty;
        // 23967451 is 0x16DB6DB and 4793490 is 0x492492: the same low-bit-set, high-bit-clear test
        // as in TextField, over eight slots plus bit 0.
        if ((fullDirty & 23967451) == 4793490 && composer2.u()) {
            composer2.B();
        } else {
            composer2.e(-483455358);
            a1.i_2 modifier = a1.i_2.a_2.a;
            b0.g_2 arrangement = b0.g_2.a;
            // Outer column. Its measure policy and the three values read through L are each
            // written with z1_2.d or w.b_2.a and the matching setter before columnMaterializer
            // runs.
            t1.a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer2);
            composer2.e(-1323940314);
            l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            p2.c_2 density = (p2.c_2) composer2.L(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.t0_2.o_3;
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a constructor = v1.a_2.a_3.b_4;
            Function3<x1_2<v1.a_2>, p0.g_2, Integer, Unit> columnMaterializer = t1.r_2.b(modifier);
            // If l() returns instead of throwing, throw null raises a NullPointerException. The
            // row and the box below repeat this check.
            if (!(composer2.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            composer2.w();
            a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            z1_2.d(composer2, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            z1_2.d(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            z1_2.d(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            x1_2 columnUpdater = w.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer columnFlags = 0;
            ((w0.b_2) (Object) columnMaterializer).L(columnUpdater, composer2, columnFlags);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            b0.v_2 columnScope = b0.v_2.a;
            long fillColor;
            // Fill color comes from r1_2.w when isFieldOpaque and from r1_2.v otherwise; each
            // branch uses its own e key.
            if (isFieldOpaque) {
                composer2.e(274731758);
                fillColor = r1_2.w((k0.u_2) composer2.L(k0.v_2.a_5), composer2);
                composer2.M();
            } else {
                composer2.e(274731814);
                fillColor = r1_2.v((k0.u_2) composer2.L(k0.v_2.a_5), composer2);
                composer2.M();
            }
            k2_2 animatedFillColor = m1_2.a(fillColor, composer2);
            long fieldBgColor;
            // Border color: when a hint is present it is the theme's b(), matching TextField's bar
            // color. Otherwise an opaque field uses the theme's h(), the same color as the cursor
            // brush, and a non-opaque field uses the constant f1.s_2.h.
            if (hintOverride != null) {
                composer2.e(274731972);
                fieldBgColor = ((k0.u_2) composer2.L(k0.v_2.a_5)).b();
                composer2.M();
            } else if (isFieldOpaque) {
                composer2.e(274732028);
                fieldBgColor = ((k0.u_2) composer2.L(k0.v_2.a_5)).h();
                composer2.M();
            } else {
                composer2.e(274732066);
                composer2.M();
                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                fieldBgColor = f1.s_2.h;
            }
            k2_2 animatedFieldBgColor = m1_2.a(fieldBgColor, composer2);
            a1.i_2 sizedModifier = b0.z1_2.n(modifier, 320, 48);
            long fillColorValue = ((f1.s_2) ((x.i_2) animatedFillColor).getValue()).a;
            l2_2 localShapes = n4_2.a_5;
            // The fill and the width-2 border both use the a field of the value read through
            // localShapes, so they share one shape.
            a1.i_2 boxModifier = y.i_2.a(ge.e_2.d(sizedModifier, fillColorValue, ((m4_2) composer2.L(localShapes)).a), 2, ((f1.s_2) ((x.i_2) animatedFieldBgColor).getValue()).a,
                    ((m4_2) composer2.L(localShapes)).a);
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
            composer2.e(693286680);
            t1.a0_2 rowMeasurePolicy = s1_2.a(b0.g_2.b, verticalAlignment, composer2);
            composer2.e(-1323940314);
            p2.c_2 density2 = (p2.c_2) composer2.L(localDensity);
            p2.k_2 layoutDirection2 = (p2.k_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 viewConfiguration2 = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
            Function3<x1_2<v1.a_2>, p0.g_2, Integer, Unit> rowMaterializer = t1.r_2.b(boxModifier);
            if (!(composer2.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            x1_2 rowUpdater = k0.a_2.b(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
            Integer rowFlags = 0;
            ((w0.b_2) (Object) rowMaterializer).L(rowUpdater, composer2, rowFlags);
            composer2.e(2058660585);
            composer2.e(-678309503);
            a1.b_2 centerVertically = a1.a_2.a_3.e;
            // The condition compares constants and is always true, so the weight stays fixed at 1
            // and the exception is never thrown.
            if (!(1.0F > 0.0)) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            h1_2 weightModifier = new h1_2(1.0F, true);
            modifier.P(weightModifier);
            float horizontalPadding = 16;
            // horizontalPadding goes in the second and fourth positions; the fourth becomes 0 when
            // isFieldOpaque is true.
            a1.i_2 comPaddingBox = d6.c_2.x(weightModifier, horizontalPadding, 0.0F, isFieldOpaque ? 0 : horizontalPadding, 0.0F, 10);
            t1.a0_2 columnMeasurePolicy2 = d2_2.b(composer2, 733328855, centerVertically, false, composer2, -1323940314);
            p2.c_2 density3 = (p2.c_2) composer2.L(localDensity);
            p2.k_2 layoutDirection3 = (p2.k_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 viewConfiguration3 = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
            Function3<x1_2<v1.a_2>, p0.g_2, Integer, Unit> boxMaterializer = t1.r_2.b(comPaddingBox);
            if (!(composer2.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.g(constructor);
            } else {
                composer2.F();
            }
            x1_2 boxUpdater = k0.a_2.b(composer2, composer2, columnMeasurePolicy2, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
            Integer boxFlags = 0;
            ((w0.b_2) (Object) boxMaterializer).L(boxUpdater, composer2, boxFlags);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            composer2.e(741795915);
            // The placeholder is built only for an empty value. Its color comes from r1_2.t() when
            // isLightTheme and from r1_2.r() otherwise, the same r1_2.r() TextField uses for a
            // disabled field.
            if (value.length() == 0) {
                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                long timelineTextColor = ((f1.s_2) ((x.i_2) m1_2.a(isLightTheme ? r1_2.t() : r1_2.r(), composer2)).getValue()).a;
                composer2.e(741796195);
                b2.a_2.a_3 labelAnnotatedString = new b2.a_2.a_3();
                labelAnnotatedString.c(label);
                // When isError is true, " (" + the label_optional string + ")" is appended under a
                // style built with f1.s_2.b from the color read through k0.a0_2.a_5 and 0.4F. For
                // label "Phone" the text becomes "Phone (" + that string + ")". The finally block
                // pops the style even if the string lookup throws.
                if (isError) {
                    int labelStyle = labelAnnotatedString.e(new b2.o_2(f1.s_2.b(((f1.s_2) composer2.L(k0.a0_2.a_5)).a, 0.4F), 0L, null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 16382));
                    try {
                        labelAnnotatedString.c(" (" + n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_optional, composer2) + ")");
                    } finally {
                        labelAnnotatedString.d(labelStyle);
                    }
                }
                b2.a_2 labelText = labelAnnotatedString.f();
                composer2.M();
                e6_2.b(labelText, null, timelineTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer2, 0,
                        0, 131066);
            }
            composer2.M();
            // fullDirty >> 21 & 14 moves innerTextField's slot from bits 22-24 to bits 1-3.
            innerTextField.invoke(composer2, fullDirty >> 21 & 14);
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            composer2.e(274733724);
            // The clear button needs both isLightTheme and a non-empty value. fullDirty >> 15 & 14
            // moves onClearClick from bits 16-18 to bits 1-3, and 24576 (0x6000) sets 6 in slot 4
            // for clearIcon.
            if (isLightTheme && value.length() > 0) {
                LoginComposables loginComposables = LoginComposables.INSTANCE;
                h2_2.a(onClearClick, null, false, null, (Function2) LoginComposables.clearIcon, composer2, fullDirty >> 15 & 14 | 24576, 14);
            }
            composer2.M();
            composer2.M();
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            // Hint lambda: it draws hintOverride, or "" when it is null, in the theme's b() color
            // with the l style read through k6_2.a_5.
            final class HintContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    w.a0_2 visibilityScope = (w.a0_2) obj;
                    p0.g_2 visibilityComposer = (p0.g_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    long hintColor = ((k0.u_2) visibilityComposer.L(k0.v_2.a_5)).b();
                    String hint = hintOverride;
                    e6_2.c(hint == null ? "" : hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((j6_2) visibilityComposer.L(k6_2.a_5)).l, visibilityComposer, 0, 0, 32762);
                    return Unit.INSTANCE;
                }

                public HintContent() {
                    super(3);
                }
            }
            // The visibility flag is hintOverride != null. 1572870 is 0x180006, which puts 6 in
            // slot 0 for columnScope and in slot 6 for the hint lambda.
            w.z_2.b(columnScope, hintOverride != null, null, null, null, null, (Function3) ge.e_2.g(composer2, 1379272023, new HintContent()), composer2, 1572870,
                    30);
            h0_2.a(composer2);
        }
        // A null result from y() ends the call without a restart lambda. Otherwise the lambda
        // re-invokes TextFieldDecoration with the same arguments and changed | 1, which fails the
        // skip test.
        v1_2 endRestartGroup = composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        final class DecorationRecomposeBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                p0.g_2 restartComposer = (p0.g_2) obj;
                ((Number) obj2).intValue();
                TextFieldKt.TextFieldDecoration(isLightTheme, hintOverride, isFieldOpaque, isError, label, onClearClick, value, innerTextField, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public DecorationRecomposeBlock() {
                super(2);
            }
        }
        endRestartGroup.a(new DecorationRecomposeBlock());
    }
}
