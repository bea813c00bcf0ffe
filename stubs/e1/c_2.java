// Stub: e1.c_2 is androidx.compose.ui.geometry.Offset, packed in a long as Compose packs it (x and y float bits).
package e1;

public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
