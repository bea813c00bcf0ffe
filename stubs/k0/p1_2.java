// Stub: k0.p1_2 is androidx.compose.material.ExposedDropdownMenuBoxScope (held); a() hands on to ExposedDropdownMenu.
package k0;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p1_2 {
    public final ExposedDropdownMenuBoxScope real;

    public p1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content); the scroll state stays at its default. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        real.ExposedDropdownMenu(expanded, onDismissRequest, modifier, null, column(content), composer, 0, (defaults & 4) | 1 << 3);
    }

    /** The content as the runtime calls it, its ColumnScope reaching the app's code as a b0.u_2. */
    @SuppressWarnings("unchecked")
    private static Function3<ColumnScope, Composer, Integer, Unit> column(Function3 content) {
        return (scope, c, changed) -> {
            content.invoke(b0.u_2.of(scope), c, changed);
            return Unit.INSTANCE;
        };
    }
}
