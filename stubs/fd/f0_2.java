// Stub: fd.f0_2 is R8-merged helpers; l() is androidx.compose.runtime.ComposablesKt.invalidApplier, i() accompanist's
// PlaceholderHighlight.shimmer.
package fd;

public final class f0_2 {
    private f0_2() {
    }

    /** invalidApplier: always throws. */
    public static void l() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** PlaceholderHighlight.shimmer() of accompanist placeholder (the pom lacks it): no highlight is drawn, see a8.d_2.w. */
    public static Object i(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
