package coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

// Always suspends, then resumes the caller with the exception from a task on the default dispatcher.
suspend fun suspendAndThrow(exception: Exception){
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            // intercepted() resumes through the caller's own dispatcher, so the exception surfaces
            // in the caller's context.
            continuation.intercepted().resumeWithException(exception)
        }
        // The result arrives later through the continuation.
        COROUTINE_SUSPENDED
    }
}
