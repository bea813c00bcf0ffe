/*
 * Backs a content detail screen. It builds one RecommendationItem for a fixed item id and content
 * type from several repositories, and publishes it through state flows with Idle, Loading, Success
 * and Error states. refresh must run first: addToList and addToRecordings do nothing until the
 * detail state holds a Success, and setReminder needs a loaded start date. Failures become an
 * Error state or an error message on the shared message flow. A RecordingUnknown failure also
 * emits a navigate-back event.
 */
package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.ContentType
import model.MyListStatus
import domain.PlaybackProgress
import model.RecordingStatus
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import playback.playbackProgressOf
import repositories.AdvertRepository
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.EventRepository
import repositories.RatingRepository
import repositories.RecommendationRepository
import repositories.RecordingRepository
import repositories.VendorRepository
import repositories.VodRepository
import app.state.ChannelsState
import app.home.ChannelListItem
import mappers.toRowItem
import java.util.Date
import java.util.concurrent.TimeUnit
import repositories.refreshCustomer

/**
 * itemId and itemType are fixed for the view model's lifetime, so every fetch and action targets
 * the same item. adFree is inverted into each item's adsEnabled flag.
 */
class RecommendationsViewModel(
    internal val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    private val adFree: Boolean,
    private val itemId: Long,
    private val itemType: ContentType,
    private val ratingRepository: RatingRepository,
    internal val recommendationRepository: RecommendationRepository,
    internal val recordingRepository: RecordingRepository,
    private val vendorRepository: VendorRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _dataState = MutableStateFlow<ChannelsState<Any>>(ChannelsState.Idle)
    /**
     * Starts Idle and is replaced as a whole on each change. refresh and addToList write it, and
     * both read it first to keep or copy the current data.
     */
    internal val itemState = MutableStateFlow<ChannelsState<RecommendationItem>>(ChannelsState.Idle)
    /**
     * Uses the default MutableSharedFlow settings, so there is no replay. Messages emitted while
     * nobody collects are not kept for later collectors.
     */
    internal val events = MutableSharedFlow<MessageEvent>()
    /**
     * Emitted only from refresh, and only when building the detail fails with
     * MwException.RecordingUnknown.
     */
    private val _recordingUnknownEvents = MutableSharedFlow<Unit>()
    /**
     * Starts Idle. The nullable item type lets a finished state carry no banner.
     */
    internal val bannerState = MutableStateFlow<ChannelsState<ChannelListItem?>>(ChannelsState.Idle)
    /** Fires 400 ms after the recording this detail shows has been deleted. */
    internal val recordingsFinished = MutableSharedFlow<Unit>()

    /**
     * A read-only view of itemState, so outside callers cannot set the detail state.
     */
    val detailState: StateFlow<ChannelsState<RecommendationItem>>
        get() = itemState

    val messages: SharedFlow<MessageEvent>
        get() = events

    /** The bottom ad banner. */
    val banner: StateFlow<ChannelsState<ChannelListItem?>>
        get() = bannerState

    val recordingUnknownEvents: SharedFlow<Unit>
        get() = _recordingUnknownEvents

    /** The detail is gone: its recording was deleted here, or the MW no longer knows it. */
    val navigateBackEvents: Flow<Unit> = merge(recordingsFinished, _recordingUnknownEvents)

    /**
     * Exposes the constructor's item type as a plain field for Java callers.
     */
    @JvmField
    val contentType: ContentType = itemType

    @JvmField
    val dispatcher: CoroutineDispatcher = defaultDispatcher

    /** The item's id; for TV events and recordings the EPG event's. */
    internal val epgEventsId: Long
        get() = itemId

    /**
     * Reads the current vendor once and shares it across all branches for the playback and sharing
     * flags. channelId is only forwarded to getRows. Any repository failure, missing value or
     * unsupported type escapes as an exception, which refresh turns into an Error state.
     */
    private suspend fun buildDetail(channelId: Long?): RecommendationItem {
        val vendor = vendorRepository.findWithCurrentId()
        return when (itemType) {
            ContentType.Category -> {
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val categoryWithRecommendations = recommendationRepository.getCategoryWithRecommendations(itemId)
                // The rating lookup uses the age of the category's recommendation, not the
                // category's own age.
                val rating = categoryWithRecommendations.category?.recommendation?.age
                    ?.let { ratingRepository.getRating(it) }

                // A missing category throws here, so a Category detail needs the repository to
                // return one.
                val category = categoryWithRecommendations.category!!
                val recommendation = category.recommendation
                RecommendationItem(
                    subtitle = recommendation?.subtitle,
                    title = recommendation?.title ?: category.title,
                    durationMillis = recommendation?.duration?.let { TimeUnit.SECONDS.toMillis(it) },
                    imageUrl = recommendation?.image,
                    description = recommendation?.description ?: category.description,
                    // Year and age rating come from the recommendation only when it has its own description
                    year = if (recommendation?.description != null) recommendation.year else category.year,
                    ageRating = if (recommendation?.description != null) recommendation.age else category.age,
                    adsEnabled = !adFree,
                    isPlayable = vendor?.playbackEnabled == true,
                    isAvailable = recommendation != null && !recommendation.isLocked &&
                        recommendation.start.let { it == null || it < Date() },
                    isRecording = false,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    playbackTarget = when (recommendation?.type) {
                        // The play target follows the recommendation's own type, not the screen's
                        // itemType. A TV recommendation must carry both a channel id and a start,
                        // or building the detail throws.
                        ContentType.Recording -> PlayTarget.Recording(recommendation!!.id)
                        ContentType.TV -> PlayTarget.Tv(
                            recommendation!!.channelId!!,
                            recommendation.start!!,
                            recommendation.id,
                        )
                        ContentType.VOD -> PlayTarget.Vod(recommendation!!.id)
                        else -> null
                    },
                    progress = if (recommendation != null) {
                        playbackProgressOf(
                            recommendation.position?.let { position ->
                                val duration = recommendation.duration
                                if (duration != null && duration > 0L) position.toFloat() / duration else null
                            },
                            recommendation.image,
                        )
                    } else {
                        // With no recommendation there is nothing to resume, so progress is None.
                        PlaybackProgress.None
                    },
                    rating = rating?.name,
                    recommendationRows = categoryWithRecommendations.rows.map { it.toRowItem() },
                    recordingStatus = RecordingStatus.UnavailableForRecording,
                    expirationDate = recommendation?.start,
                    trailerUrl = recommendation?.trailerUrl,
                    backgroundUrl = category.wideImage,
                )
            }
            // A recording detail reads the recording first, because its channel id selects the
            // channel whose name becomes the subtitle.
            ContentType.Recording -> {
                val recording = recordingRepository.getRecording(itemId)
                val channel = channelRepository.findWithId(recording.channelsId)
                val customer = customerRepository.refreshCustomer()
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val rating = recording.ageRating?.let { ratingRepository.getRating(it) }
                // Recommendation rows are fetched only when the refreshed customer has
                // recommendations enabled. Otherwise the detail gets no rows.
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getRows(itemId, itemType, channelId)
                } else {
                    emptyList()
                }
                // A share URL is requested only when the vendor allows sharing.
                val shareUrl = if (vendor?.sharingEnabled == true) vendorRepository.getShareUrl(itemId) else null

                // Captured once, so playability is judged against a single instant. A recording
                // can be played only before its expiration date and only when the vendor enables
                // playback.
                val now = Date()
                RecommendationItem(
                    originalTitle = recording.originalTitle,
                    seriesId = recording.seriesId,
                    episodeName = recording.episodeName,
                    subtitle = channel.name,
                    title = recording.title,
                    summary = recording.summary,
                    durationMillis = recording.durationMillis,
                    imageUrl = recording.imageUrl,
                    startDate = recording.epgChannelsStart,
                    genre = recording.genre,
                    description = recording.description,
                    year = recording.year,
                    ageRating = recording.ageRating,
                    country = recording.country,
                    score = recording.score,
                    adsEnabled = !adFree,
                    isPlayable = vendor?.playbackEnabled == true && now < recording.expirationDate,
                    isAvailable = recording.recordingsStatus,
                    isRecording = true,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    playbackTarget = PlayTarget.Recording(recording.epgEventsId),
                    // The position is in seconds, the duration in milliseconds
                    progress = playbackProgressOf(
                        recording.position?.let {
                            // Converts the duration to whole seconds to match the position:
                            // 3,600,000 ms gives 3600 s, and a position of 900 gives 0.25. A
                            // duration under one second truncates to 0 and gives a null fraction.
                            val durationSeconds = TimeUnit.MILLISECONDS.toSeconds(recording.durationMillis)
                            if (durationSeconds > 0L) it.toFloat() / durationSeconds else null
                        },
                        null,
                    ),
                    rating = rating?.name,
                    recommendationRows = recommendationRows.map { it.toRowItem() },
                    recordingStatus = RecordingStatus.Remove,
                    shareUrl = shareUrl,
                    expirationDate = recording.expirationDate,
                    trailerUrl = recording.trailerUrl,
                    backgroundUrl = recording.backgroundUrl,
                )
            }
            ContentType.TV -> {
                // A missing event becomes MwException.EventUnknown. That only produces an Error
                // state, because just RecordingUnknown triggers navigation back.
                val event = eventRepository.getEvent(itemId) ?: throw MwException.EventUnknown
                val channel = channelRepository.findWithId(event.channelId)
                val customer = customerRepository.refreshCustomer()
                // Tells the event item whether this event already has a recording.
                val hasRecording = recordingRepository.hasRecording(itemId)
                // A placeholder is fetched only for a locked channel. For an unlocked channel it
                // stays null.
                val placeholder = if (channel.isLocked) vendorRepository.getChannelPlaceholder(channel.id) else null
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val rating = event.ratingId?.let { ratingRepository.getRating(it) }
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getRows(itemId, itemType, channelId)
                } else {
                    emptyList()
                }
                val shareUrl = if (vendor?.sharingEnabled == true) vendorRepository.getShareUrl(itemId) else null

                // The event item is built by createEventItem from the channel, event, recording
                // flag, placeholder, list entry, rating, rows, share URL and vendor gathered
                // above.
                createEventItem(
                    channel,
                    event,
                    !adFree,
                    hasRecording,
                    !adFree,
                    placeholder,
                    myListItem,
                    rating,
                    recommendationRows,
                    shareUrl,
                    vendor,
                )
            }
            // Same flow as the TV branch, but the VOD's own id selects the placeholder and the
            // share URL comes from the VOD-specific call.
            ContentType.VOD -> {
                val vod = vodRepository.getVod(itemId)
                val customer = customerRepository.refreshCustomer()
                val placeholder = if (vod.isLocked) vendorRepository.getVodPlaceholder(vod.id) else null
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val rating = vod.ageRating?.let { ratingRepository.getRating(it) }
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getRows(itemId, itemType, channelId)
                } else {
                    emptyList()
                }
                val shareUrl = if (vendor?.sharingEnabled == true) vendorRepository.getVodShareUrl(itemId) else null

                RecommendationItem(
                    originalTitle = vod.originalTitle,
                    seriesId = vod.seriesId,
                    episodeName = vod.episodeName,
                    title = vod.title,
                    summary = vod.summary,
                    durationMillis = TimeUnit.SECONDS.toMillis(vod.duration.toLong()),
                    genre = vod.genres,
                    description = vod.description,
                    year = vod.year,
                    ageRating = vod.ageRating,
                    country = vod.country,
                    score = vod.imdbRating,
                    adsEnabled = !adFree,
                    isPlayable = vendor?.playbackEnabled == true,
                    isAvailable = true,
                    isRecording = false,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    playbackTarget = PlayTarget.Vod(vod.id),
                    progress = if (vod.isLocked) {
                        // A locked VOD shows the placeholder's image and text. Both are null if
                        // the vendor returned no placeholder.
                        PlaybackProgress.Locked(placeholder?.image, placeholder?.text)
                    } else {
                        // progress divided by duration gives the fraction: 1200 of 4800 is 0.25. A
                        // duration of 0 or below gives null.
                        playbackProgressOf(
                            vod.progress?.let { if (vod.duration > 0) it.toFloat() / vod.duration else null },
                            null,
                        )
                    },
                    rating = rating?.name,
                    recommendationRows = recommendationRows.map { it.toRowItem() },
                    recordingStatus = RecordingStatus.UnavailableForRecording,
                    shareUrl = shareUrl,
                    backgroundUrl = vod.imageWide,
                    categoryId = vod.genreId,
                    imdbUrl = vod.imdbId,
                )
            }
            else -> error("Unknown item type: $itemType")
        }
    }

    /**
     * Does nothing unless the detail is a Success with data. It shows an Adding status at once,
     * then either settles on Remove and emits Added, or falls back to Add and emits an error.
     * Every update copies the item captured here, so other fields keep their values from the
     * moment of the call.
     */
    fun addToList(assetId: Int?) {
        val state = detailState.value
        if (state !is ChannelsState.Success) {
            return
        }
        val vod = state.data ?: return

        // Runs on the injected dispatcher, so tests can supply their own.
        viewModelScope.launch(context = defaultDispatcher) {
            itemState.value = ChannelsState.Success(vod.copy(myListStatus = MyListStatus.Adding))
            // Waits 100 ms before the repository call.
            delay(TimeUnit.MILLISECONDS.toMillis(100))
            try {
                // assetId is widened to Long. A null assetId is passed on as null.
                recommendationRepository.addToMyList(itemId, assetId?.toLong(), itemType)
                itemState.value = ChannelsState.Success(vod.copy(myListStatus = MyListStatus.Remove))
                events.emit(MessageEvent.Added)
            } catch (e: Throwable) {
                nm.a_2.a.d(e, "Failed to add to my list")
                itemState.value = ChannelsState.Success(vod.copy(myListStatus = MyListStatus.Add))
                events.emit(MessageEvent.Error(e))
            }
        }
    }

    /**
     * Shows Loading while keeping the previous data, so a reload can still display the old detail.
     * It then replaces the state with the newly built item, or with an Error that carries no data.
     */
    fun refresh(channelId: Long?) {
        viewModelScope.launch(context = defaultDispatcher) {
            itemState.value = ChannelsState.Loading(itemState.value.data)
            // Waits 100 ms before building the detail.
            delay(TimeUnit.MILLISECONDS.toMillis(100))
            try {
                itemState.value = ChannelsState.Success(buildDetail(channelId))
            } catch (e: Throwable) {
                nm.a_2.a.d(e, "Failed to fetch data")
                // The Error state drops the previously shown data.
                itemState.value = ChannelsState.Error(e, null)

                // Only this failure also tells the screen to leave via navigateBackEvents. Other
                // failures keep the screen on the Error state.
                if (e is MwException.RecordingUnknown) {
                    _recordingUnknownEvents.emit(Unit)
                }
            }
        }
    }

    /**
     * Suspends, so the caller decides which scope loads the banner.
     */
    suspend fun loadBanner() = loadAdBannersJob()

    /** Records the event this detail shows; does nothing unless the detail has loaded. */
    fun addToRecordings() {
        // The current item is captured before launching, so the job works on the detail as it was
        // when the method was called.
        val state = itemState.value as? ChannelsState.Success ?: return
        viewModelScope.launch(dispatcher) { addToRecordingsJob(state.data) }
    }

    /** The reminder menu's choice for the event this detail shows, in minutes before its start. */
    fun setReminder(minutesBefore: Int) {
        // Does nothing while the detail has no start date, for example before it loads.
        val start = itemState.value.data?.startDate ?: return
        viewModelScope.launch(dispatcher) {
            try {
                // Date.time is epoch milliseconds, so dividing by 1000 sends seconds:
                // 1,700,000,000,000 ms becomes 1,700,000,000. A failure is reported on the message
                // flow.
                recommendationRepository.setReminder(start.time / 1000, minutesBefore, itemType)
            } catch (e: Throwable) {
                events.emit(MessageEvent.Error(e))
            }
        }
    }

    fun removeFromMyList() {
        StartRecordingAction(this).invoke()
    }

    fun removeFromRecordings() {
        ConditionalStartAction(this).invoke()
    }

    /**
     * Calls buildDetail directly. No Loading, Success or Error state is published, and any
     * exception reaches the caller instead of becoming a message.
     */
    companion object {
        /** The detail as [refresh] builds it. */
        @JvmStatic
        suspend fun getDetailContentState(viewModel: RecommendationsViewModel, channelId: Long?): RecommendationItem =
            viewModel.buildDetail(channelId)
    }
}
