// Stub: fd.f0_2 is R8-merged helpers; l() is androidx.compose.runtime.ComposablesKt.invalidApplier, i() accompanist's
// PlaceholderHighlight.shimmer(), k() the app's own isTv() (R8 merged it here).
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

    /**
     * The app's own composable isTv(): booleanResource(R.bool.is_tablet), as its Kotlin code reads
     * that flag. Screens hide the account button, back button and recordings with it.
     */
    public static boolean k(androidx.compose.runtime.Composer composer) {
        return b0.d2_2.f(ht.telehaiti.telehaitimobile.R.bool.is_tablet, composer);
    }
}
