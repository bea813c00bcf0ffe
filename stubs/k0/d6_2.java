// Stub: k0.d6_2 is androidx.compose.material.SwitchKt; hands on to Switch.
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d6_2 {
    private d6_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, c6_2 colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
