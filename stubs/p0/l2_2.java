// Stub: p0.l2_2 is androidx.compose.runtime.CompositionLocal (sealed in Kotlin, so held, not extended); g_2.L consumes it.
package p0;

import androidx.compose.runtime.CompositionLocal;

public class l2_2<T> {
    /** The runtime's CompositionLocal. */
    public final CompositionLocal<T> local;

    l2_2(CompositionLocal<T> local) {
        this.local = local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 && ((l2_2<?>) other).local == local;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local);
    }

    /** The app's name for a CompositionLocal of the runtime. */
    public static <T> l2_2<T> wrap(CompositionLocal<T> local) {
        if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            return f1_2.wrap((androidx.compose.runtime.ProvidableCompositionLocal<T>) local);
        }
        return new l2_2<>(local);
    }
}
