/*
 * Loads what a player screen shows through four separate pipelines: the channel list, one
 * channel's events for today, the now-playing card and the recommendation rows. Each pipeline
 * publishes into its own ChannelsState flow. Every pipeline runs in the same order: cancel the
 * previous job of its kind, launch on the injected dispatcher, wait a few milliseconds, publish
 * Loading, wait 400 ms, query the repositories, then publish Success or Error. selectItem drives
 * the now-playing card and selectItemAt drives the recommendations, each by switching on the
 * selected item's subtype.
 */
package app.calendar

import androidx.activity.i_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.Channel
import app.state.ChannelsState
import app.home.HomeRowModel
import app.home.ChannelListItem
import app.home.RecommendationRowsKt.toRowState
import app.player.Modifier
import app.player.toNumber
import model.ContentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import mappers.ChannelMapper
import repositories.AdvertRepository
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.EventRepository
import repositories.RecommendationRepository
import repositories.RecordingRepository
import repositories.VodRepository
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import repositories.refreshCustomer

/**
 * Repositories are only read inside coroutines launched in viewModelScope on defaultDispatcher, so
 * every pending fetch is cancelled when the ViewModel is cleared.
 */
class PlayerContentViewModel(
        internal val advertRepository: AdvertRepository,
        private val channelRepository: ChannelRepository,
        private val customerRepository: CustomerRepository,
        private val eventRepository: EventRepository,
        private val recommendationRepository: RecommendationRepository,
        private val recordingRepository: RecordingRepository,
        private val vodRepository: VodRepository,
        private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * One job per pipeline; the public entry points cancel the stored job before starting a new
     * one, so an older fetch stops at its next suspension point instead of running on and
     * overwriting a newer state.
     */
    private var channelsJob: Job? = null
    private var eventsJob: Job? = null
    private var nowPlayingJob: Job? = null
    private var recommendationsJob: Job? = null


    val advertsState = MutableStateFlow<ChannelsState<ChannelListItem?>>(ChannelsState.Idle)
    /**
     * Starts Idle; loadChannels moves it through Loading, which keeps the previous list as data,
     * to Success or to Error, which carries no data.
     */
    val channelsState = MutableStateFlow<ChannelsState<List<Channel>>>(ChannelsState.Idle)
    val eventsState = MutableStateFlow<ChannelsState<EventCard?>>(ChannelsState.Idle)
    val nowPlayingState = MutableStateFlow<ChannelsState<NowPlayingCardState?>>(ChannelsState.Idle)
    val recommendationsState =
            MutableStateFlow<ChannelsState<List<HomeRowModel>>>(ChannelsState.Idle)
    /**
     * Set at once by selectItem, before any fetch starts, from the item's toNumber result; it is
     * null when the item is null.
     */
    val selectedChannelState = MutableStateFlow<Long?>(null)
    /**
     * Last arguments passed to selectItemAt, replayed by the parameterless loadRecommendations;
     * the initial pair of nulls replays as an empty Success.
     */
    private var selection: Pair<Modifier?, Long?> = null to null

    /**
     * Builds the card for one item by content type; any exception thrown here, including the error
     * for an unsupported type, propagates to loadNowPlaying, which publishes it as an Error state.
     */
    private suspend fun fetchPlayingItem(itemId: Long, contentType: ContentType) =
            when (contentType) {
                ContentType.Recording -> {
                    val recording = recordingRepository.findWithEventId(itemId)
                    val channel = channelRepository.findWithId(recording.channelsId)

                    // Duration is truncated to whole seconds, e.g. 5_401_999 ms gives 5401;
                    // isPreorder is true only when the EPG start exists and lies after the current
                    // time, so a null start gives false.
                    NowPlayingCardState(
                            sourceName = channel.name,
                            duration = TimeUnit.MILLISECONDS.toSeconds(recording.durationMillis),
                            imageUri = recording.imageUrl,
                            isPreorder = recording.epgChannelsStart?.after(Date()) == true,
                            startSeconds = itemId,
                            imageType = ContentType.Recording,
                            title = recording.title,
                            text = recording.description
                    )
                }
                ContentType.TV -> {
                    // The !! turns a missing event into a NullPointerException, which
                    // loadNowPlaying reports as an Error state.
                    val event = eventRepository.getEventDetails(itemId)!!
                    val channel = channelRepository.findWithId(event.channelId)

                    // Duration is the event's span: an event from 18:00 to 19:30 spans 5_400_000
                    // ms, which gives 5400 seconds.
                    NowPlayingCardState(
                            sourceName = channel.name,
                            duration = TimeUnit.MILLISECONDS.toSeconds(event.end.time - event.start.time),
                            imageUri = event.image,
                            isPreorder = false,
                            startSeconds = itemId,
                            imageType = ContentType.TV,
                            title = event.title,
                            text = event.description
                    )
                }
                ContentType.VOD -> {
                    val vod = vodRepository.findVodById(itemId)

                    // VOD cards carry no source, image or title, and the duration is passed on as
                    // the repository returns it, without a unit conversion.
                    NowPlayingCardState(
                            sourceName = null,
                            duration = vod.duration,
                            imageUri = null,
                            isPreorder = false,
                            startSeconds = itemId,
                            imageType = ContentType.VOD,
                            title = null,
                            text = vod.description
                    )
                }
                else -> error("Unsupported item type: $contentType")
            }

    fun loadChannels() {
        channelsJob?.cancel()
        channelsJob =
                viewModelScope.launch(defaultDispatcher) {
                    // This short delay is a suspension point before Loading is published, so a job
                    // cancelled right after launch publishes nothing.
                    delay(1)
                    // Loading keeps the previously loaded list as its data, so the old list can
                    // stay visible during a refresh.
                    channelsState.value = ChannelsState.Loading(channelsState.value.data)

                    // A call to loadChannels within these 400 ms cancels this job before it
                    // queries any repository.
                    delay(400)

                    try {
                        val channels = channelRepository.findAll()
                        val detailsList =
                                if (channels.isEmpty()) {
                                    emptyList()
                                } else {
                                    val channelIds = channels.map { it.id }
                                    // One timestamp is shared by the details lookup for all
                                    // channels.
                                    val now = Date()
                                    val channelDetails =
                                            eventRepository.getChannelDetails(channelIds, now)
                                    // Channels with no details get null from d.
                                    val d = channelDetails

                                    channels.map {
                                        ChannelMapper.map(it, d[it.id], false)
                                    }
                                }

                        channelsState.value = ChannelsState.Success(detailsList)
                    } catch (error: Throwable) {
                        // Cancellation is rethrown so that a superseded job ends quietly instead
                        // of being logged and publishing Error.
                        if (error is CancellationException) throw error
                        Logger.e(error, "Failed to fetch channels")
                        // Error carries null data, so the list kept during Loading is dropped.
                        channelsState.value = ChannelsState.Error(error, null)
                    }
                }
    }

    /**
     * A null channelId resets the state to Idle after the short delay; because the old job is
     * cancelled first, this also stops any fetch for a previous channel.
     */
    fun loadEvents(channelId: Long?) {
        eventsJob?.cancel()
        eventsJob =
                viewModelScope.launch(defaultDispatcher) {
                    delay(2)

                    if (channelId == null) {
                        eventsState.value = ChannelsState.Idle
                        return@launch
                    }

                    // Unlike loadChannels, Loading has null data here, so the events of an earlier
                    // channel are not kept.
                    eventsState.value = ChannelsState.Loading(null)

                    delay(400)

                    try {
                        val now = Date()

                        // Start and end of the current day
                        val cal = Calendar.getInstance().apply {
                            time = now
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        val start = cal.time

                        // Resetting to now before setting the end fields keeps the end on the same
                        // day as the start.
                        cal.time = now
                        cal.set(Calendar.HOUR_OF_DAY, 23)
                        cal.set(Calendar.MINUTE, 59)
                        cal.set(Calendar.SECOND, 59)
                        cal.set(Calendar.MILLISECOND, 0)
                        val end = cal.time

                        val channel = channelRepository.findWithId(channelId)
                        val eventDetails =
                                eventRepository.getEvents(channelId, start, end)
                        // Each event is mapped together with the channel fetched for the same
                        // channelId.
                        val events =
                                eventDetails.map { i_2.c(it, channel) }
                        eventsState.value = ChannelsState.Success(
                                EventCard(
                                        events = events,
                                        channelId = channel.id,
                                        subtitle = channel.name
                                )
                        )
                    } catch (error: Throwable) {
                        if (error is CancellationException) throw error
                        Logger.e(error, "Failed to fetch events")
                        eventsState.value = ChannelsState.Error(error, null)
                    }
                }
    }

    /**
     * Cancels the pending now-playing fetch before dispatching; loadNowPlaying depends on this
     * because it only replaces the job reference and never cancels it.
     */
    fun selectItem(item: Modifier?) {
        nowPlayingJob?.cancel()
        selectedChannelState.value = item?.toNumber()

        when (item) {
            is Modifier.RecordingItem -> loadNowPlaying(item.id, ContentType.Recording)
            is Modifier.ChannelItem -> item.eventId
                    ?.let {
                        loadNowPlaying(it, ContentType.TV)
                    }
                    ?: run {
                        // A channel item without an eventId sets Loading with no job started, so the
                        // state stays Loading until the next selection.
                        nowPlayingState.value = ChannelsState.Loading(null)
                    }
            is Modifier.VodItem -> loadNowPlaying(item.id, ContentType.VOD)
            else -> {
                // A null item or an unhandled subtype resets the card to Idle.
                nowPlayingState.value = ChannelsState.Idle
            }
        }
    }

    fun selectItemAt(item: Modifier?, startSeconds: Long?) {
        recommendationsJob?.cancel()
        // The selection is stored before dispatching, so loadRecommendations() can repeat this
        // request after a failure.
        selection = item to startSeconds

        when (item) {
            is Modifier.RecordingItem -> loadRecommendations(item.id, ContentType.Recording, startSeconds)
            is Modifier.ChannelItem -> item.eventId
                    ?.let {
                        loadRecommendations(it, ContentType.TV, startSeconds)
                    }
                    ?: run {
                        // A channel item without an eventId, or any other item type, gets an empty
                        // successful row list rather than Idle.
                        recommendationsState.value = ChannelsState.Success(emptyList())
                    }
            is Modifier.VodItem -> loadRecommendations(item.id, ContentType.VOD, startSeconds)
            else -> {
                recommendationsState.value = ChannelsState.Success(emptyList())
            }
        }
    }

    /**
     * Follows the same delay and Loading sequence as loadChannels, but Loading and Error carry
     * null data, so the previous card is cleared while the new one loads.
     */
    private fun loadNowPlaying(itemId: Long, contentType: ContentType) {
        nowPlayingJob =
                viewModelScope.launch(defaultDispatcher) {
                    delay(3)
                    nowPlayingState.value = ChannelsState.Loading(null)

                    delay(400)

                    try {
                        val playingItem = fetchPlayingItem(itemId, contentType)
                        nowPlayingState.value = ChannelsState.Success(playingItem)
                    } catch (error: Throwable) {
                        if (error is CancellationException) throw error
                        Logger.e(error, "Failed to fetch now playing card model")
                        nowPlayingState.value = ChannelsState.Error(error, null)
                    }
                }
    }

    /** Loads the recommendations of the last selection again. */
    fun loadRecommendations() = selectItemAt(selection.first, selection.second)

    /**
     * Only reached from selectItemAt, which cancels recommendationsJob first.
     */
    private fun loadRecommendations(itemId: Long, contentType: ContentType, startSeconds: Long?) {
        recommendationsJob =
                viewModelScope.launch(defaultDispatcher) {
                    delay(4)

                    recommendationsState.value = ChannelsState.Loading(null)

                    delay(400)

                    try {
                        // The customer is refreshed on every call; when recommendations are
                        // disabled, the result is an empty Success and the recommendation
                        // repository is never asked.
                        val customer = customerRepository.refreshCustomer()
                        val recommendations =
                                if (!customer.recommendationsEnabled) {
                                    emptyList()
                                } else {
                                    val recommendations =
                                            recommendationRepository.getRecommendations(
                                                    itemId,
                                                    contentType,
                                                    startSeconds
                                            )
                                    // Each recommendation becomes one row state, in the order the
                                    // repository returned them.
                                    recommendations.map { toRowState(it) }
                                }

                        recommendationsState.value = ChannelsState.Success(recommendations)
                    } catch (error: Throwable) {
                        if (error is CancellationException) throw error
                        Logger.e(error, "Failed to fetch recommendations")
                        recommendationsState.value = ChannelsState.Error(error, null)
                    }
                }
    }
}
