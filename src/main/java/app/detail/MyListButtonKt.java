/*
 * Composable button that shows a My List icon and label chosen from a MyListStatus and forwards
 * clicks to onClick. It records in $dirty whether onClick and state changed. It skips the body
 * when neither changed and the composer allows skipping. Otherwise it maps the status ordinal to a
 * drawable and a string and draws them through IconLabelButton. A restart scope is registered so
 * the composer can call the function again with the same arguments.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import b0.n2_2;
import hf.z_2;
import ht.telehaiti.telehaitimobile.R;
import i1.c_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.MyListStatus;

public final class MyListButtonKt {
    public static final void MyListButton(Function0<Unit> onClick, MyListStatus state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer2 = $composer.startRestartGroup(-642571064);
        int $dirty;
        // onClick owns bits 1-3 and state owns bits 4-6. Each is compared only when the caller
        // left its bits zero, adding 4 or 32 when it changed and 2 or 16 when it is the same.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer2.changed(state) ? 32 : 16);
        }
        // Example: when both are unchanged, $dirty is 2 | 16 = 18, which survives the 0x5b mask,
        // so the body is skipped if the composer is skipping.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int ordinal = state.ordinal();
            int icon;
            // Ordinals 0 and 1 use the add icon and 2 and 3 use the remove icon. Any other ordinal
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = R.drawable.ic_remove_from_my_list;
            } else {
                icon = R.drawable.ic_add_to_my_list;
            }
            c_2 painter = z_2.B(icon, $composer2);
            int labelOrdinal = state.ordinal();
            int label;
            // Ordinals 0 and 2 show the My List label, 1 shows the adding label and 3 shows the
            // removing label. Other ordinals throw.
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    label = R.string.label_adding;
                } else if (labelOrdinal != 2) {
                    if (labelOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = R.string.label_removing;
                } else {
                    label = R.string.label_my_list;
                }
            } else {
                label = R.string.label_my_list;
            }
            // Shifting $dirty left by three moves onClick's bits into the 0x70 slot, which matches
            // onClick's second position in IconLabelButton.
            IconLabelButtonKt.IconLabelButton(painter, onClick, n2_2.l(label, $composer2), $composer2, $dirty << 3 & 0x70 | 8);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    // The caller's original $changed is reused with its lowest bit set, together
                    // with the same onClick and state.
                    MyListButtonKt.MyListButton(onClick, state, (Composer) composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
