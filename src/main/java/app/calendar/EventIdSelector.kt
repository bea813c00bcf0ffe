package app.calendar

/**
 * Keys items by event id, ignoring the index, so items keep identity when the list changes.
 */
object EventIdSelector : Function2<Int, EventModel, Long> {
    override fun invoke(index: Int, cardModel: EventModel): Long = cardModel.id
}
