// Stub: d.g_2 is androidx.activity.compose.BackHandlerKt; hands on to it.
package d;

import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, p0.g_2.unwrap(composer), changed, defaults);
    }
}
