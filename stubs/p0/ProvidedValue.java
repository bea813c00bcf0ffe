// Stub: p0.ProvidedValue is androidx.compose.runtime.ProvidedValue under a made-up name (a p0.g1_2).
package p0;

public final class ProvidedValue<T> extends g1_2<T> {
    ProvidedValue(androidx.compose.runtime.ProvidedValue<T> value) {
        super(value);
    }
}
