package app.stream

import eu.obvano.data.model.BroadcastMode
import eu.obvano.data.model.Stream

object StreamUtils {
    /** A stream that has a live edge: live or time-shifted. */
    fun isLive(stream: Stream): Boolean =
        stream.broadcastMode == BroadcastMode.Live || stream.broadcastMode == BroadcastMode.Timeshift
}
