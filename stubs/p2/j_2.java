// Stub: p2.j_2 is androidx.compose.ui.unit.IntSize, packed in a long as Compose packs it (width high, height low).
package p2;

public final class j_2 {
    /** height of a packed size */
    public static int b(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }
}
