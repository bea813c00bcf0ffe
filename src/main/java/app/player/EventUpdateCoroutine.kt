/*
 * Looks up the channel and the EPG event airing at a given time for one id, sends the event's
 * start and length to the sink, and publishes item and info state on the controller. Any failure
 * other than cancellation clears the sink and publishes a bare event state instead.
 */
package app.player

import entity.EpgEvent
import model.ContentType
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import nm.a_2

class EventUpdateCoroutine(
    private val controller: PlayerController,
    private val eventId: Long,
    private val startTime: Date?,
    private val eventSink: EventSink,
) {
    suspend operator fun invoke() {
        try {
            val channel = controller.channelRepository.findWithId(eventId)
            // A null start time means the event airing now.
            val event = controller.eventRepository.getEventAt(
                eventId,
                startTime ?: Date(),
            )

            eventSink.setStartTime(event?.start)
            eventSink.setDuration(event?.durationMillis())

            // Only channel content gets an Event item state, with position holding the event's id;
            // any other content type publishes null.
            controller.itemState.value = if (controller.itemType == ContentType.Channel) {
                ItemState.Event(
                    id = eventId,
                    duration = event?.durationMillis(),
                    position = event?.id,
                    startTime = event?.start,
                )
            } else null

            controller.infoState.value = channel.name.let {
                ChannelInfo(event?.title, event?.description, it)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of falling into the error
            // path.
            if (e is CancellationException) throw e
            a_2.a.d(e, "Failed to update current event")

            eventSink.setDuration(null)
            eventSink.setStartTime(null)

            // On failure an Event state carrying only the id is published, whatever the content
            // type.
            controller.itemState.value = ItemState.Event(
                id = eventId,
                duration = null,
                position = null,
                startTime = null,
            )

            controller.infoState.value = null
        }
    }
}

/**
 * Length in milliseconds: an event from 10:00:00 to 10:30:00 gives 1,800,000.
 */
private fun EpgEvent.durationMillis(): Long = end.time - start.time
