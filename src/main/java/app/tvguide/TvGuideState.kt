package app.tvguide

import app.home.ChannelListItem
import java.time.LocalDate

/** What the TV guide shows: the banner, the chosen day and that day's guide, or why there is none. */
data class TvGuideState(
    val banner: ChannelListItem? = null,
    val selectedDate: LocalDate = LocalDate.now(),
    val error: Throwable? = null,
    val noChannelsAvailable: Boolean = false,
    val isLoading: Boolean = false,
    val content: TvGuideContent? = null,
)
