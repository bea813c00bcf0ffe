// Stub: b2.t is androidx.compose.ui.text.TextRange, packed in a long as Compose packs it (start high, end low).
package b2;

public final class t {
    /** TextRange.Companion */
    public static final a_2 b = new a_2();

    /** end of a packed range */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static final class a_2 {
        a_2() {
        }
    }
}
