/*
 * Loads one day of events for a channel and publishes the screen state as a single flow. Each call
 * to loadEvents cancels the previous load, then launches a coroutine that writes the content,
 * error, empty and loading flows. An init-time collector combines those four flows into uiState.
 * Because only the newest job survives and cancelled jobs rethrow, stale results never overwrite
 * the flows.
 */
package app.events.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import util.startOfDay
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.ChannelRepository
import repositories.EventRepository

class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField val currentContent: MutableStateFlow<EventsScreenContentModel?> = MutableStateFlow(null)
    private val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val empty: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Holds the only load allowed to run; loadEvents cancels it before starting a replacement.
     */
    private var loadJob: Job? = null
    /**
     * Written only by the combine collector started in init, so UI readers see the four source
     * flows as one consistent value.
     */
    @JvmField val uiState: MutableStateFlow<EventsScreenState> = MutableStateFlow(EventsScreenState())

    init {
        // Create events screen state
        viewModelScope.launch(defaultDispatcher) {
            // Every StateFlow already holds a value, so combine emits immediately and again after
            // any single flow changes.
            combine(
                currentContent,
                error,
                empty,
                loading,
            ) { model, error, isEmpty, isLoading ->
                EventsScreenState(model, error, isEmpty, isLoading)
            }.collect { eventsScreenState ->
                uiState.value = eventsScreenState
            }
        }
    }

    fun loadEvents(channelId: Long?, day: Date) {
        val timelineDay = day.startOfDay()
        // Cancelling first keeps a slower earlier request from publishing after a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            // With no channel there is nothing to fetch, so the job publishes the empty state and
            // exits before touching the repositories.
            if (channelId == null) {
                // Clear content model
                this@EventsViewModel.currentContent.value = null

                // Indicate empty state
                empty.value = true

                return@launch
            }

            // Placeholder content shows the requested channel and day at once, with no cards and
            // both day-navigation flags false until loading finishes.
            this@EventsViewModel.currentContent.value = EventsScreenContentModel(
                emptyList(),
                channelId,
                timelineDay,
                false,
                false,
            )

            // Reset error state
            error.value = null

            // Indicate loading state
            loading.value = true

            try {
                // Get timeline channel
                val timelineChannel = channelRepository.findWithId(channelId = channelId)

                // Calculate minimum day and maximum day
                val yesterday = Calendar.getInstance()
                yesterday.time = yesterday.time.startOfDay()
                // The minimum is the start of today moved back by the channel's timeShift minutes;
                // a shift of 1440 gives the start of the previous day.
                yesterday.add(Calendar.MINUTE, -timelineChannel.timeShift)
                val minimumDay = yesterday.time

                val fiveDaysFromNow = Calendar.getInstance()
                fiveDaysFromNow.time = fiveDaysFromNow.time.startOfDay()
                // The maximum is the start of today plus five calendar days.
                fiveDaysFromNow.add(Calendar.DATE, 5)
                val maximumDay = fiveDaysFromNow.time

                // Get from timestamp
                val fromCalendar = Calendar.getInstance()
                fromCalendar.time = timelineDay
                // from and to bracket timelineDay as 00:00:00.000 through 23:59:59.000.
                fromCalendar[Calendar.HOUR_OF_DAY] = 0
                fromCalendar[Calendar.MINUTE] = 0
                fromCalendar[Calendar.SECOND] = 0
                fromCalendar[Calendar.MILLISECOND] = 0
                val from = fromCalendar.time

                // Get to timestamp
                val toCalendar = Calendar.getInstance()
                toCalendar.time = timelineDay
                toCalendar[Calendar.HOUR_OF_DAY] = 23
                toCalendar[Calendar.MINUTE] = 59
                toCalendar[Calendar.SECOND] = 59
                toCalendar[Calendar.MILLISECOND] = 0
                val to = toCalendar.time

                // Get events
                val events = eventRepository.getEvents(channelId, from, to)

                // Map events
                val eventCardModels = events.map { event -> event.toCardModel(timelineChannel) }
                // Throws if a newer loadEvents cancelled this job while the repositories were
                // running, so old cards are never published.
                ensureActive()

                // Update content model
                currentContent.value = EventsScreenContentModel(
                    eventCardModels,
                    channelId,
                    timelineDay,
                    Date(timelineDay.time + TimeUnit.HOURS.toMillis(24)) <= maximumDay,
                    minimumDay <= Date(timelineDay.time - TimeUnit.HOURS.toMillis(24)),
                )

                // Update empty state
                empty.value = eventCardModels.isEmpty()
            } catch (throwable: Throwable) {
                // Rethrowing cancellation keeps it out of error and skips the loading reset,
                // leaving the loading flag to the newer job.
                if (throwable is CancellationException) throw throwable
                error.value = throwable
            }

            // Indicate loaded state
            loading.value = false
        }
    }
}
