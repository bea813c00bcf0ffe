package app.util

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the blocks given to [enqueue] one at a time, in order; each call returns when its block has
 * run. A cancelled caller gets CancellationException instead, even when the queue is free (a free
 * Mutex doesn't check), so a caller's loop ends with its job.
 */
class Queue<T> {
    private val mutex = Mutex()

    suspend fun enqueue(block: suspend () -> T): T {
        currentCoroutineContext().ensureActive()
        return mutex.withLock { block() }
    }
}
