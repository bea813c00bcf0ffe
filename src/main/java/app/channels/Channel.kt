package app.channels

/**
 * A row of the channels list: the channel's logo and name, the programme on air as subtitle with
 * its progress, and the flags the row draws (favourite mark, radio mark, locked overlay, menu).
 */
data class Channel(
    @JvmField val id: Long,
    @JvmField val logo: String?,
    @JvmField val name: String,
    @JvmField val progress: Float?,
    @JvmField val subtitle: String?,
    @JvmField val highlighted: Boolean,
    @JvmField val radio: Boolean,
    @JvmField val showOverlay: Boolean,
    @JvmField val active: Boolean,
    @JvmField val isFavorite: Boolean,
)
