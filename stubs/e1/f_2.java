// Stub: e1.f_2 is androidx.compose.ui.geometry.Size, packed in a long as Compose packs it (width and height float bits).
package e1;

public final class f_2 {
    private f_2() {
    }

    /** minDimension: the smaller of width and height (their absolute values) */
    public static float e(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
