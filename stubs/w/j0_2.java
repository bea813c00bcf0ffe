// Stub: w.j0_2 is an R8-outlined piece of Compose's inlined layouts: three startReplaceableGroup calls.
package w;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
