// Stub: p0.ProvidableCompositionLocal is androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (a p0.f1_2).
package p0;

public final class ProvidableCompositionLocal<T> extends e0_2<T> {
    ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }

    public ProvidedValue<T> provides(T value) {
        return b(value);
    }
}
