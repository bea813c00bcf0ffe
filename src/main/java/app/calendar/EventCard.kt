package app.calendar

/** Today's events of the channel the player panel shows, titled with the channel's name ([subtitle]). */
data class EventCard(
    val events: List<Event>,
    val channelId: Long,
    val subtitle: String?,
)
