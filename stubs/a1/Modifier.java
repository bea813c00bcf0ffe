// Stub: a1.Modifier is a made-up name for androidx.compose.ui.Modifier, seen as the shrunk a1.i_2.
package a1;

public interface Modifier extends i_2 {
    Companion Companion = new Companion();

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends i_2.a_2 implements Modifier {
        public static final a1.Modifier.Companion INSTANCE = a1.Modifier.Companion;

        Companion() {
        }
    }
}
