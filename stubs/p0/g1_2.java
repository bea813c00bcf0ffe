// Stub: p0.g1_2 is androidx.compose.runtime.ProvidedValue (final in the runtime, so held, not extended).
package p0;

public class g1_2<T> {
    /** The runtime's ProvidedValue. */
    public final androidx.compose.runtime.ProvidedValue<T> value;

    g1_2(androidx.compose.runtime.ProvidedValue<T> value) {
        this.value = value;
    }

    static androidx.compose.runtime.ProvidedValue<?>[] unwrap(g1_2<?>[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        return real;
    }
}
