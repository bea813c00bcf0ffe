// Stub: k0.m5_2 is androidx.compose.material.SwipeToDismissKt; hands on to SwipeToDismiss.
package k0;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m5_2 {
    private m5_2() {
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent) */
    public static void a(j0_2 state, Modifier modifier, Set<?> directions, Function1 dismissThresholds, Function3 background,
            Function3 dismissContent, Composer composer, int changed, int defaults) {
        Set<DismissDirection> realDirections = null;
        if (directions != null) {
            realDirections = new LinkedHashSet<>();
            for (Object direction : directions) {
                // Each element must be a g0_2, or this cast throws ClassCastException, whereas
                // SwipeToDismiss takes DismissDirection values directly.
                realDirections.add(((g0_2) direction).real());
            }
        }
        SwipeToDismissKt.SwipeToDismiss(state.dismissState(), modifier, realDirections, dismissThresholds, row(background),
                row(dismissContent), composer, changed, defaults);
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
