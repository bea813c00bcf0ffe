// Stub: k0.h_2 is androidx.compose.material.AndroidMenu_androidKt; hands on to DropdownMenuItem.
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, row(content), composer,
                changed, defaults);
    }

    /** The content as the runtime calls it, its RowScope reaching the app's code as a b0.u1_2. */
    @SuppressWarnings("unchecked")
    private static Function3<RowScope, Composer, Integer, Unit> row(Function3 content) {
        return content == null ? null : (scope, c, changed) -> {
            content.invoke(b0.u1_2.of(scope), c, changed);
            return Unit.INSTANCE;
        };
    }
}
