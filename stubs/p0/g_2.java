// Stub: p0.g_2 is androidx.compose.runtime.Composer; wraps the composer the runtime passes in (a p0.Composer) and hands on to it.
package p0;

public final class g_2 extends Composer {
    g_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Composer.Companion; b is Composer.Empty as the app sees it (see h()). */
    public static final class a_2 extends EmptyMarker {
        public static final g_2$a_2$a b = g_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** The app's wrapper for the runtime's composer; a wrapper passed in is returned as is. */
    public static g_2 wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof g_2 ? (g_2) composer : new g_2(unwrap(composer));
    }

    /** The runtime's own composer under a wrapper. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        while (composer instanceof Composer) {
            composer = ((Composer) composer).composer;
        }
        return composer;
    }
}
