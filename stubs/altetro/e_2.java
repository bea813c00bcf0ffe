// Stub: altetro.e_2 is androidx.compose.runtime.internal.ComposableLambdaKt (g = composableLambda); hands on to it through ge.e_2.
package altetro;

public final class e_2 {
    private e_2() {}

    /** composableLambda(composer, key, block) */
    public static w0.a_2 g(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ge.e_2.g(composer, key, block);
    }
}
