// Stub: p2.h_2 is androidx.compose.ui.unit.IntOffset, packed in a long as Compose packs it (x high, y low).
package p2;

public final class h_2 {
    public static final a_2 b = new a_2();

    /** y of a packed offset */
    public static int c(long offset) {
        return (int) (offset & 0xFFFFFFFFL);
    }

    /** IntOffset.Companion */
    public static final class a_2 {
    }
}
