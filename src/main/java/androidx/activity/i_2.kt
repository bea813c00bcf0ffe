// The app's own event-card mapper, kept by the shrinker under this library-looking name.
package androidx.activity

import app.calendar.EventModel
import app.events.ui.toCardModel
import entity.EpgEvent
import eu.obvano.data.model.Channel

object i_2 {
    /** The card of [event] on [channel]. */
    @JvmStatic
    fun c(event: EpgEvent, channel: Channel): EventModel = event.toCardModel(channel)
}
