package core

import java.util.concurrent.TimeUnit

/** Timing of broadcast (DVB) playback sessions: how long a granted broadcast stays valid. */
class BroadcastSession(val renewInterval: Long = TimeUnit.MINUTES.toMillis(10))
