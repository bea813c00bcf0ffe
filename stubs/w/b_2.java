// Stub: w.b_2 is an R8-outlined piece of Compose's inlined layouts: the last Updater.set, enableReusing, then SkippableUpdater.
package w;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> p0.x1_2<T> a(Composer composer, Object value, Function2 block, Composer composer2) {
        fd.z1_2.d(composer, value, block);
        composer2.enableReusing();
        return new p0.x1_2<>(composer2);
    }
}
