/*
 * Composes one action button. It fills in defaults for style, padding and modifier, picks a
 * background and content color pair, and hands everything to k0.t.a with a content block that
 * forwards the caller's content through ContentSlot. The int changed holds a 3-bit change state
 * for each parameter: style at bits 1–3, then onClick, contentPadding, modifier and content. The
 * int defaults marks omitted parameters in bits 0–4. After the group closes, a restart lambda
 * calls ActionButton again with the resolved values.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonKt {
    /**
     * Omitted parameters are replaced below: style with Primary, contentPadding with k0.p_2.b and
     * modifier with Modifier.Companion. onClick and content are checked for null first.
     */
    public static final void ActionButton(ButtonStyle style, Function0<Unit> onClick, b0.n1_2 contentPadding, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ButtonStyle secondary = ButtonStyle.Secondary;
        ButtonStyle primary = ButtonStyle.Primary;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        p0.g_2 composerImpl = p0.g_2.wrap(composer.startRestartGroup(-633776974));
        int styleDefault = defaults & 1;
        ButtonStyle style2;
        if (styleDefault != 0) {
            // An omitted parameter gets pattern 6 in its slot. If the caller left the slot at 0,
            // the composer is asked and 4 (changed) or 2 (unchanged) is written.
            dirty = changed | 6;
            style2 = style;
        } else if ((changed & 14) == 0) {
            style2 = style;
            dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
        } else {
            style2 = style;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        b0.n1_2 contentPadding2;
        // Padding is handled in the opposite order. An omitted padding records 128 rather than
        // pattern 6, and that slot is cleared again when the default is applied.
        if ((changed & 896) == 0) {
            int paddingBits;
            if ((defaults & 4) == 0) {
                contentPadding2 = contentPadding;
                paddingBits = composerImpl.changed(contentPadding) ? 256 : 128;
            } else {
                contentPadding2 = contentPadding;
                paddingBits = 128;
            }
            dirty |= paddingBits;
        } else {
            contentPadding2 = contentPadding;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the two outer bits of each of the five slots, and 9362 means no
        // bit 0 and every slot at 2 or 6. For example, a changed onClick (32) fails the test and
        // the body runs.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // The restart lambda sets bit 0 and passes values whose defaults are already resolved,
            // so defaults are not evaluated again unless the composer marks them invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which resets padding's bits 7–9 to 0 whenever the default
                    // padding is used.
                    dirty &= -897;
                }
            } else {
                if (styleDefault != 0) {
                    style2 = primary;
                }
                if ((defaults & 4) != 0) {
                    contentPadding2 = k0.p_2.b;
                    dirty &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
            }
            composerImpl.endDefaults();

            Modifier cscModifier = b0.z1_2.e(modifier2, 36, 1);
            h0.e_2 shape = h0.f_2.a(50);
            k0.p_2 buttonDefaults = k0.p_2.a;

            // Primary buttons swap background and content colors of secondary ones
            composerImpl.startReplaceableGroup(936121660);
            long backgroundColor;
            if (style2 == primary) {
                backgroundColor = fd.r1_2.q();
            } else {
                if (style2 != secondary) {
                    // Only a null style reaches this throw, since the enum has just two constants.
                    throw new NoWhenBranchMatchedException();
                }
                backgroundColor = ((k0.u_2) composerImpl.consume(k0.v_2.a_5)).l();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(936121851);
            long contentColor;
            if (style2 == primary) {
                contentColor = ((k0.u_2) composerImpl.consume(k0.v_2.a_5)).l();
            } else {
                if (style2 != secondary) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = fd.r1_2.q();
            }
            composerImpl.endReplaceableGroup();
            k0.o_2 colors = buttonDefaults.a(backgroundColor, contentColor, 0L, 0L, composerImpl, 32768, 12);

            // The content block runs later, so the final dirty value is captured for ContentSlot
            // to pull the content's bits from.
            final int dirtyFinal = dirty;
            final class ButtonContentBlock extends Lambda implements Function3 {

                ButtonContentBlock() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    b0.u1_2 rowScope = (b0.u1_2) scope;
                    p0.g_2 composer2 = p0.g_2.wrap((Composer) composerArg);
                    final int changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        k0.e6_2.a(((k0.j6_2) composer2.consume(k0.k6_2.a_5)).l,
                                (Function2) ge.e_2.g(composer2, -1176433613, new ContentSlot(content, dirtyFinal)), composer2, 48);
                    }
                    return Unit.INSTANCE;
                }
            }

            // onClick's slot moves from bits 4–6 to 1–3 (32 becomes 4), and padding's moves from
            // 7–9 to 25–27, which is slot 8. 0x30000000 writes pattern 6 into slot 9 for the
            // content block, and 92 sets bits 2, 3, 4 and 6, the positions of the false and null
            // arguments.
            k0.t.a(onClick, cscModifier, false, null, null,
                    shape, null,
                    colors, contentPadding2, (Function3) ge.e_2.g(composerImpl, -1585135934, new ButtonContentBlock()),
                    composerImpl, 0x30000000 | dirty >> 3 & 0xe | 0xe000000 & dirty << 18, 92);
        }
        // A null result means no restart scope is kept. Otherwise the lambda passes the resolved
        // style, padding and modifier, together with changed | 1.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final ButtonStyle styleArg = style2;
            final b0.n1_2 paddingArg = contentPadding2;
            final Modifier modifierArg = modifier2;
            final class ActionButtonLambda extends Lambda implements Function2 {

                ActionButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtonKt.ActionButton(styleArg, onClick, paddingArg, modifierArg, content, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ActionButtonLambda());
        }
    }
}
