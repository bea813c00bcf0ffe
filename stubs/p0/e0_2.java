// Stub: p0.e0_2 is androidx.compose.runtime.DynamicProvidableCompositionLocal (the app's type of LocalConfiguration).
package p0;

public class e0_2<T> extends f1_2<T> {
    e0_2(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }
}
