package signals

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide requests to reload a screen after its cached data was dropped. */
object RefreshSignals {
    val home = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val recordings = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val myList = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
