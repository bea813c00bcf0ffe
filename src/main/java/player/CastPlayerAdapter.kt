package player

/** The cast half of playback: the cast player and the session of the cast device, if any. */
class CastPlayerAdapter(val castPlayer: x8.f_2) {
    /** True while a cast session runs; playback then happens on the device. */
    val isCasting: Boolean
        get() = castPlayer.castContext.b().c() != null

    /** The name of the device being cast to, or null. */
    val deviceName: String?
        get() = castPlayer.castContext.b().c()?.j()?.friendlyName
}
