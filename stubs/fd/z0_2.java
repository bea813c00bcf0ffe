// Stub: fd.z0_2 (Kotlin part) is kotlin.ResultKt; r is throwOnFailure. a is androidx.compose.ui.geometry.SizeKt's Size(w, h), packed.
package fd;

public final class z0_2 {
    private z0_2() { }

    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Size(width, height): width in the high 32 bits, height in the low, as the inline class packs them. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
