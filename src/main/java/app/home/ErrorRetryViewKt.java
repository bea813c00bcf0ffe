/*
 * Shows an error message and a retry button as children of a single emitted layout node. A null
 * message is replaced by a string resource. The int changed holds 3-bit change states for
 * modifier, message and retryAction at bits 1–3, 4–6 and 7–9, defaults marks omitted ones, and an
 * unchanged call is skipped. The node is created on first composition and reused afterwards. After
 * the group closes, a restart lambda calls the function again.
 */
package app.home;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ErrorRetryViewKt {
    public static final void ErrorRetryView(Modifier modifier, String message, Function0<Unit> retryAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        p0.g_2 composerImpl = p0.g_2.wrap(composer.startRestartGroup(1332194813));
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(retryAction) ? 256 : 128;
        }
        // 731 masks bit 0 and the two outer bits of the three slots. Equality with 146 means no
        // bit 0 and each slot at 2 (unchanged) or 6 (omitted).
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With no defaults group here, an omitted modifier is resolved to Modifier.Companion
            // on every run that is not skipped.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
            // The same 320 is reused, together with 48, in the retry button's modifier.
            float width = 320;
            Modifier cscModifier = b0.z1_2.q(modifier2, width);
            composerImpl.startReplaceableGroup(-483455358);

            t1.a0_2 measurer = b0.s_2.a(b0.g_2.d, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            p2.c_2 density = (p2.c_2) composerImpl.consume(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composerImpl.consume(androidx.compose.ui.platform.t0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            Function3<p0.x1_2<v1.a_2>, Composer, Integer, Unit> materializer = t1.r_2.b(cscModifier);
            // With any other applier, fd.f0_2.l() runs and then throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                fd.f0_2.l();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, on first composition, the node is built from constructor; otherwise
            // the existing node is reused. Either way, the consumed measurer, density, layout
            // direction and view configuration are handed to fd.z1_2.d and w.b_2.a on each run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            fd.z1_2.d(composerImpl, measurer, v1.a_2.a_3.e_4);
            fd.z1_2.d(composerImpl, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(composerImpl, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 updater = w.b_2.a(composerImpl, viewConfiguration, v1.a_2.a_3.g, composerImpl);
            Integer integer = 0;
            ((w0.b_2) (Object) materializer).L(updater, composerImpl, integer);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            b2.u_2 textStyle = ((k0.j6_2) composerImpl.consume(k0.k6_2.a_5)).l;

            composerImpl.startReplaceableGroup(301424084);
            // Only null falls back to the resource; an empty message is passed through unchanged.
            final String textVal3 = message == null
                    ? b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.message_something_went_wrong, composerImpl)
                    : message;
            composerImpl.endReplaceableGroup();
            k0.e6_2.c(textVal3, null, 0L, 0L, null,
                    null, null, 0L, null, new m2.e_2(3), 0L, 0,
                    false, 0, null, textStyle, composerImpl, 0, 0, 32254);
            Modifier.Companion companionInstance3 = Modifier.Companion;
            b0.d2_2.a(b0.z1_2.k(companionInstance3, 16), composerImpl, 6);
            Modifier testTagModifier = b2_2.a(b0.z1_2.d(companionInstance3, width, 48), "button_retry");
            // retryAction's slot moves from bits 7–9 to 1–3 via dirty >> 6 & 0xe, so 256 becomes
            // 4. 0x30000 puts pattern 6 into slot 5 for the fixed label lambda, and 14 marks
            // arguments 1–3, the two nulls and false.
            AppButtonKt.AppButton(retryAction, null, null, false, testTagModifier,
                    (Function2) TryAgainLabels.tryAgainContent, composerImpl, dirty >> 6 & 0xe | 0x30000, 14);
            w.h0_2.a(composerImpl);
        }

        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier but the original message and
            // retryAction, and passes changed | 1.
            final Modifier modifierArg = modifier2;
            final class ErrorRetryLambda extends Lambda implements Function2 {

                ErrorRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorRetryViewKt.ErrorRetryView(modifierArg, message, retryAction, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ErrorRetryLambda());
        }
    }
}
