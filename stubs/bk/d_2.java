// Stub: bk.d_2 is kotlin.coroutines.Continuation (its own type argument unused); adapt() lets a real continuation (or scope) pass where bk.d_2 (uk.c0_2) is cast to.
package bk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {
    /** A real continuation or scope handed to shrunk code is wrapped so its casts to bk.d_2 and uk.c0_2 hold. */
    static Object adapt(Object o) {
        if (o instanceof Continuation && !(o instanceof d_2)) {
            return new Adapter((Continuation<Object>) o);
        }
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof uk.c0_2)) {
            return (uk.c0_2) ((kotlinx.coroutines.CoroutineScope) o)::getCoroutineContext;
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
