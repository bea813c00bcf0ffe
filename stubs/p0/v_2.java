// Stub: p0.v_2 is androidx.compose.runtime.CompositionLocalKt; a is CompositionLocalProvider.
package p0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public static void a(g1_2<?>[] values, Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(g1_2.unwrap(values), g_2.adapt(content), composer, changed);
    }
}
