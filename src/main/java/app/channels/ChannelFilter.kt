/*
 * Picks which channels to show: all, one category group, or one channel type.
 */
package app.channels

import model.ChannelType

sealed class ChannelFilter {
    object All: ChannelFilter()
    data class Group(val id: Long, val name: String): ChannelFilter()
    data class Type(val type: ChannelType): ChannelFilter()
}
