// Stub: bk.d_2 is kotlin.coroutines.Continuation (its own type argument unused); adapt() lets a real continuation (or scope, or composer) pass where bk.d_2 (uk.c0_2, p0.g_2) is cast to.
package bk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {
    /** A real continuation, scope or composer handed to shrunk code is wrapped so its casts to bk.d_2, uk.c0_2 and p0.g_2 hold. */
    static Object adapt(Object o) {
        if (o instanceof Continuation && !(o instanceof d_2)) {
            return new Adapter((Continuation<Object>) o);
        }
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof uk.c0_2)) {
            return (uk.c0_2) ((kotlinx.coroutines.CoroutineScope) o)::getCoroutineContext;
        }
        if (o instanceof androidx.compose.runtime.Composer) {
            return p0.g_2.wrap((androidx.compose.runtime.Composer) o);
        }
        return o;
    }

    /** Passes each result straight on to the real continuation, in its own context. */
    final class Adapter extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object> {
        Adapter(Continuation<Object> real) { super(real); }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
