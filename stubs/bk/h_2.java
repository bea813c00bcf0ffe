// Stub: bk.h_2 is kotlin.coroutines.EmptyCoroutineContext; a is its instance.
package bk;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() { }
}
