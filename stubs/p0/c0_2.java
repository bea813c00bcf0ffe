// Stub: p0.c0_2 is androidx.compose.runtime.DisposableEffectResult; b() is dispose().
package p0;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
