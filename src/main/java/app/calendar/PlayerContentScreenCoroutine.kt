/*
 * Shows a message in a scaffold's snackbar from a coroutine. invoke starts a suspend lambda that
 * calls showSnackbarMessage on the ScaffoldState taken from scaffoldState.real.
 */
package app.calendar

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun showSnackbarMessage(scaffoldState: ScaffoldState, message: String) {
    scaffoldState.snackbarHostState.showSnackbar(message)
}

/** The coroutine body that shows [message] in the player panel's snackbar. */
class PlayerContentScreenCoroutine(
    private val scaffoldState: k0.l4_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jk.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is unused. The call returns COROUTINE_SUSPENDED while showSnackbar is
     * suspended, and completion is resumed once it returns.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { showSnackbarMessage(scaffoldState.real, message) }
            .startCoroutineUninterceptedOrReturn(completion)
}
