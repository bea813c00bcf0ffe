package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** What changed: cached data, the viewer's list or the recordings. */
enum class Invalidation { Cache, MyList, Recordings }

/** Tells the screens that data they show has changed, so they reload it. */
object InvalidationEvents {
    private val events = MutableSharedFlow<Invalidation>(extraBufferCapacity = 16)

    /** Sent by the cache workers and by the recording and My List changes. */
    suspend fun emit(type: Invalidation) = events.emit(type)

    /** A Unit each time one of [types] changes. */
    fun observe(types: Collection<Invalidation>): Flow<Unit> = events.filter { it in types }.map { }
}
