/*
 * Wraps one snackbar request as a coroutine body: invoking it starts a suspend block that shows
 * the stored message on the scaffold's snackbar host.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that shows [message] in the auth screen's snackbar. */
class ShowSnackbar(
    private val scaffoldState: k0.l4_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jk.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs on the caller's thread with no dispatcher hop, and returns the suspension marker while
     * the snackbar is showing.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { scaffoldState.real.snackbarHostState.showSnackbar(message); Unit }
            .startCoroutineUninterceptedOrReturn(completion)
}
