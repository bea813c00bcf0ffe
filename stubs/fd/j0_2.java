// Stub: fd.j0_2 (Kotlin part) is kotlinx.coroutines.CoroutineScopeKt; b is cancel(scope).
package fd;

public final class j0_2 {
    private j0_2() { }

    public static void b(kotlinx.coroutines.CoroutineScope scope) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
