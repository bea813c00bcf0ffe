// Stub: fd.r1_2 is androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed in a long); hands on to it.
package fd;

public final class r1_2 {
    private r1_2() {}

    /** Offset(x, y): x in the high 32 bits, y in the low, as the inline class packs them. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
