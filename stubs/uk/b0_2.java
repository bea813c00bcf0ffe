// Stub: uk.b0_2 is kotlinx.coroutines' handleUncaughtCoroutineException (internal): the platform handlers, then the thread's uncaught-exception handler.
package uk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class b0_2 {
    private b0_2() { }

    public static void a(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        for (CoroutineExceptionHandler handler : kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable e) {
                // A handler's own failure goes on as it is, where kotlinx.coroutines wraps it
                // together with the original exception.
                if (thread.getUncaughtExceptionHandler() != null) thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
            }
        }
        if (thread.getUncaughtExceptionHandler() != null) thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
