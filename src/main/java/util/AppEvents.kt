package util

import kotlinx.coroutines.flow.MutableSharedFlow
import model.AppEvent

/** App-wide in-app requests ([AppEvent]); the main screen plays a channel on `New_Channel`. */
object AppEvents {
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 1)
}
