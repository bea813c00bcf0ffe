// Stub: qc.c8_2 (R8-merged) holds androidx.compose.animation.core.AnimatableKt.Animatable(Float); a hands on to it as an x.b_2.
package qc;

public final class c8_2 {
    private c8_2() { }

    /** Animatable(initialValue) */
    public static x.b_2 a(float initialValue) { return new x.b_2(initialValue); }
}
