/*
 * Renders a category header as an IconLabelButton with the ic_open_category drawable and the
 * onClick callback. Its label falls back to the label_epg_category string when none is supplied.
 * Bit 1 of defaults marks the label as omitted and bit 2 marks onClick as defaulted; dirty is
 * built from these bits and the changed flags. After the body, a scope update, if present, gets a
 * lambda that repeats the call with the same label, onClick and defaults.
 */
package app.detail;

import b0.n2_2;

import ht.telehaiti.telehaitimobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.g_2;
import p0.v1_2;

public final class EpgCategoryHeaderKt {
    public static final void categoryHeader(String label, final Function0<Unit> onClick, g_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g_2 restartComposer = composer.r(463599216);
        // When bit 1 of defaults is set, the label argument is ignored and later replaced by null,
        // so the string resource is used.
        int defaultLabel = defaults & 1;
        int dirty;
        if (defaultLabel != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.P(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults adds 48. Otherwise, when no bits in 112 of changed are set, P on
        // onClick adds 32 or 16. For example, changed 0 and defaults 0 with P false for both gives
        // 2 | 16 = 18, which matches the skip test below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.P(onClick) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (defaultLabel != 0) {
                label = null;
            }
            // Only the onClick bits of dirty (mask 112) are passed on, with 8 added. A null label
            // picks the resource string, and any non-null string is shown as given.
            IconLabelButton.render(hf.z_2.B(R.drawable.ic_open_category, restartComposer), onClick,
                    label == null ? n2_2.l(R.string.label_epg_category, restartComposer) : label, restartComposer,
                    (dirty & 112) | 8);
        }
        v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            // This captures label after any null substitution in the body, so a re-run with
            // defaults bit 1 still resolves to the resource string.
            final String labelValue = label;
            final class RecomposeLambda extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g_2 composer3, Integer changed3) {
                    EpgCategoryHeaderKt.categoryHeader(labelValue, onClick, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }
    }
}
