// Stub: t1.r_2 is androidx.compose.ui.layout.LayoutKt; b is materializerOf(modifier): a jk.q_2 (jk.Function3) that is a w0.b_2.
package t1;

public final class r_2 {
    private r_2() {
    }

    /** materializerOf: the skippable update of a layout node, setting its modifier; a composable lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T b(androidx.compose.ui.Modifier modifier) {
        return (T) new Materializer(modifier);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Materializer extends w0.b_2 implements jk.Function3 {
        Materializer(androidx.compose.ui.Modifier modifier) {
            super(-1586257396, true);
            g((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
                Layouts.materialize((androidx.compose.runtime.Composer) composer, modifier);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
