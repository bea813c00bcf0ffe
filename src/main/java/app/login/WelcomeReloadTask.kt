/*
 * Wraps a reload of the onboarding pages as a coroutine body that calls the view model's
 * fetchOnboardingPages when invoked.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine body of the onboarding retry: loads the pages again. */
class WelcomeReloadTask(
    private val viewModel: WelcomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jk.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs on the caller's thread up to the first suspension, then returns the suspension marker
     * until the fetch completes.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.fetchOnboardingPages() }.startCoroutineUninterceptedOrReturn(completion)
}
