// Stub: k0.t is androidx.compose.material.ButtonKt; hands on to Button and TextButton.
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t {
    private t() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, y.o_2 border, o_2 colors, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border == null ? null : border.real,
                colors, contentPadding, row(content), composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): the interaction source,
     * elevation and border are left out and stay at their defaults; the flags keep TextButton's positions.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, o_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, shape, null, colors, contentPadding, row(content), composer,
                changed, defaults | 1 << 3 | 1 << 4 | 1 << 6);
    }

    /** The content as the runtime calls it, its RowScope reaching the app's code as a b0.u1_2. */
    @SuppressWarnings("unchecked")
    private static Function3<RowScope, Composer, Integer, Unit> row(Function3 content) {
        return (scope, c, changed) -> {
            content.invoke(b0.u1_2.of(scope), c, changed);
            return Unit.INSTANCE;
        };
    }
}
