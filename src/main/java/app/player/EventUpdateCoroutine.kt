package app.player

import b0.k1_2
import model.ContentType
import java.util.Date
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
            val event = controller.eventRepository.getEvent(
                eventId,
                startTime ?: Date(),
            )

            eventSink.setStartTime(event?.startTime)
            eventSink.setDuration(event?.durationMillis())

            // Only channels get an Event item state. Other content types have their item state
            // cleared to null.
            controller.itemState.value = if (controller.itemType == ContentType.Channel) {
                ItemState.Event(
                    id = eventId,
                    duration = event?.durationMillis(),
                    position = event?.position,
                    startTime = event?.startTime,
                )
            } else null

            controller.errorState.value = channel.name.let {
                ChannelInfo(event?.title?.let { title -> k1_2.x(title) }, event?.description, it)
            }
        } catch (e: Throwable) {
            a_2.a.d(e, "Failed to update current event")

            eventSink.setDuration(null)
            eventSink.setStartTime(null)

            controller.itemState.value = ItemState.Event(
                id = eventId,
                duration = null,
                position = null,
                startTime = null,
            )

            controller.errorState.value = null
        }
    }
}
