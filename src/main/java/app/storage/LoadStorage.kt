package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** What StorageScreen launches on every resume: one load of the view model. */
class LoadStorage(
    private val viewModel: StorageViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
