/*
 * Returns a channel card's id, ignoring the index argument passed alongside.
 */
package app.calendar

import app.channels.Channel

object ChannelIdSelector : jk.Function2<Int, Channel, Long> {
    override fun invoke(index: Int, cardModel: Channel): Long = cardModel.id
}
