// Stub: p0.f1_2 is androidx.compose.runtime.ProvidableCompositionLocal; b(value) is provides(value).
package p0;

public class f1_2<T> extends l2_2<T> {
    f1_2(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }

    /** The app's name for a ProvidableCompositionLocal of the runtime. */
    public static <T> ProvidableCompositionLocal<T> wrap(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        return new ProvidableCompositionLocal<>(local);
    }

    public final ProvidedValue<T> b(T value) {
        return new ProvidedValue<>(((androidx.compose.runtime.ProvidableCompositionLocal<T>) local).provides(value));
    }
}
