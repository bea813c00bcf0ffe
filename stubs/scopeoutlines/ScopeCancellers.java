// Stub: scopeoutlines.ScopeCancellers makes and remembers rememberCoroutineScope's holder (CompositionScopedCoroutineScopeCanceller), as y.g0_2; hands on to it.
package scopeoutlines;

public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static Object rememberCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return y.g0_2.a(scope, composer);
    }
}
