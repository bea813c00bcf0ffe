// Stub: p0.CompositionLocalKt is androidx.compose.runtime.CompositionLocalKt under the app's package; hands on to it.
package p0;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(g1_2<?>[] values, Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        v_2.a(values, content, composer, changed);
    }
}
