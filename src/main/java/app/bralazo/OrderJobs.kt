package app.bralazo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The top bar's save job that ReloadChannelsAction starts: saves the shown channel order. */
class SaveChannelsContinuation(
    private val viewModel: BralaZoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save()
}

/** The restore job that ReloadRadiosAction starts: restores the default channel order. */
class RestoreDefaultContinuation(
    private val viewModel: BralaZoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreDefault()
}
