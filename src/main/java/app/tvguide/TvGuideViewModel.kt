/*
 * Loads one day of the programme guide and exposes it as a single state flow. Each call to setDate
 * or refresh cancels the running load, resets the six field flows, then fetches the bottom banner
 * advert, all channels and that day's events, and publishes sorted, mapped content. The init block
 * folds the field flows into state with combine, so consumers read state while loads write only
 * the fields. Only one load job runs at a time because each new one cancels loadJob first.
 */
package app.tvguide

import androidx.activity.i_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ChannelListItem
import app.home.toChannelListItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import mappers.ChannelMapper
import model.AdvertPlacement
import entity.EpgEvent as Event
import repositories.AdvertRepository
import repositories.ChannelRepository
import repositories.EventRepository
import timber.log.Timber
import util.filterRange
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.TreeMap

class TvGuideViewModel(
    val advertRepository: AdvertRepository,
    val channelRepository: ChannelRepository,
    val eventRepository: EventRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Field flows written by the load job; any change is folded into state by the combine in init.
     */
    val banner = MutableStateFlow<ChannelListItem?>(null)
    val date = MutableStateFlow(LocalDate.now())
    val error = MutableStateFlow<Throwable?>(null)
    val empty = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    val content = MutableStateFlow<TvGuideContent?>(null)

    val state = MutableStateFlow(TvGuideState())

    /**
     * Handle on the latest load, kept so the next setDate can cancel it.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch(defaultDispatcher) {
            // The six-flow combine passes values as an array in argument order, so the indices
            // below must stay aligned with banner, date, error, empty, loading, content.
            combine(banner, date, error, empty, loading, content) {
                TvGuideState(
                    banner = it[0] as ChannelListItem?,
                    selectedDate = it[1] as LocalDate,
                    error = it[2] as Throwable?,
                    noChannelsAvailable = it[3] as Boolean,
                    isLoading = it[4] as Boolean,
                    content = it[5] as TvGuideContent?
                )
            }.collect {
                state.value = it
            }
        }
        // Starts the first load for today's date.
        refresh()
    }

    fun refresh() {
        // Reloads the currently selected date through the same path as a date change.
        val value = date.value
        setDate(value)
    }

    fun setDate(date: LocalDate) {
        // Cancelling first stops a slower earlier load from publishing over this one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            banner.value = null
            this@TvGuideViewModel.date.value = date
            error.value = null
            empty.value = false
            loading.value = true
            content.value = null

            // A second setDate arriving within this pause cancels the job before any repository
            // call is made.
            delay(100)

            try {
                val advert = advertRepository.getAdvert(AdvertPlacement.BannerBottom)
                banner.value = advert?.let { it.toChannelListItem() }

                val dateStart = date.atStartOfDay()
                val dateEnd = date.atTime(23, 59, 59)

                val channels = channelRepository.findAll()
                // With no channels the history window falls back to 2880 minutes, two days; for
                // example, a largest epgHistoryMinutes of 1440 at 10:00 gives an earliest date of
                // yesterday.
                val epgMaxTime = channels.maxOfOrNull { it.epgHistoryMinutes } ?: 60 * 48
                val epgEarliestDate = LocalDateTime.now().minusMinutes(epgMaxTime.toLong()).toLocalDate()
                val epgLatestDate = LocalDate.now().plusDays(5)
                val start = Date.from(dateStart.atZone(ZoneId.systemDefault()).toInstant())
                val end = Date.from(dateEnd.atZone(ZoneId.systemDefault()).toInstant())
                val filtered = if (channels.isNotEmpty()) {
                    val channelIds = channels.map { it.id }
                    val fetched = withContext(eventRepository.dispatcher) {
                        eventRepository.fetchEvents(channelIds, start, end)
                    }
                    // Channel ids are sorted by their channel's order through the TreeMap; each
                    // comparison looks the id up in channels, so every fetched id must belong to a
                    // listed channel.
                    filterRange(fetched, start, end).let { map ->
                        // Events are ordered by the order of their channel
                        val comparator = Comparator<Long> { t0, t1 ->
                            compareValues(
                                channels.find { it.id == t0 }!!.order,
                                channels.find { it.id == t1 }!!.order
                            )
                        }
                        TreeMap<Long, List<Event>>(comparator).apply { putAll(map) }.toList()
                    }
                } else emptyList()
                val mappedChannels = channels.map { ChannelMapper.map(it, null, false) }
                val mappedEvents = filtered.map { (id, events) ->
                    val channel = channels.find { it.id == id }!!
                    events.map { i_2.c(it, channel) }
                }
                // Stops here if cancelled, so a superseded load never writes empty or content.
                ensureActive()
                empty.value = channels.isEmpty()
                // Next is allowed while the day is before today plus five days, previous while the
                // earliest EPG date is before the day; with today the 10th, the 14th allows next
                // but the 15th does not.
                content.value = TvGuideContent(
                    channels = mappedChannels,
                    categorisedEvents = mappedEvents,
                    dateTime = dateStart,
                    nextAvailable = dateEnd.toLocalDate() < epgLatestDate,
                    previousAvailable = epgEarliestDate < dateStart.toLocalDate(),
                    endDate = epgLatestDate,
                    date = epgEarliestDate,
                    endOfDay = dateEnd
                )

            } catch (e: Throwable) {
                // Cancellation is rethrown so it ends the job rather than showing as an error;
                // loading is then left for the replacing load to set.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to fetch data")
                error.value = e
            }

            // Reached after success or a handled failure, clearing the spinner in both cases.
            loading.value = false
        }
    }
}
