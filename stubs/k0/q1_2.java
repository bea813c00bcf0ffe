// Stub: k0.q1_2 is androidx.compose.material.ExposedDropdownMenu_androidKt; hands on to ExposedDropdownMenuBox.
package k0;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    private q1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content gets the scope as p1_2. */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        // Each call makes a fresh wrapper, so the real box never receives the caller's own content
        // lambda.
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit> scoped = (scope, c, flags) -> {
            content.invoke(new p1_2(scope), c, flags);
            return Unit.INSTANCE;
        };
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, scoped, composer, changed,
                defaults);
    }
}
