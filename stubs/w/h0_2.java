// Stub: w.h0_2 is an R8-outlined end of Compose's inlined Box/Row/Column: closes the content groups, the node and the layout groups.
package w;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
