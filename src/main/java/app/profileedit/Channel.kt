package app.profileedit

/**
 * A channel card of the whitelist picker: the channel's logo and whether it is on the profile's
 * whitelist.
 */
data class Channel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val selected: Boolean,
) {
    companion object {
        /** The card with [selected] as its flag; the other arguments are the copy's defaults mask. */
        @JvmStatic
        fun copy(channel: Channel, unused: Boolean, selected: Boolean, mask: Int): Channel = channel.copy(selected = selected)
    }
}
