// Stub: y.g0_2.a makes and remembers the holder of rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller).
package y;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        Object holder = new p0.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
