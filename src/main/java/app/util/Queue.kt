package app.util

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the blocks given to [enqueue] one at a time, in order; each call returns when its block has run. */
class Queue<T> {
    private val mutex = Mutex()

    suspend fun enqueue(block: suspend () -> T): T = mutex.withLock { block() }
}
