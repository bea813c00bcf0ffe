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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mappers.toRowItem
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
import java.util.Date
import java.util.concurrent.TimeUnit
import repositories.refreshCustomer

class RecommendationsViewModel(
    private val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    private val adFree: Boolean,
    private val itemId: Long,
    private val itemType: ContentType,
    private val ratingRepository: RatingRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vendorRepository: VendorRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _dataState = MutableStateFlow<ChannelsState<Any>>(ChannelsState.Idle)
    private val _detailState = MutableStateFlow<ChannelsState<RecommendationItem>>(ChannelsState.Idle)
    /**
     * No replay and no buffer: an event emitted while nobody collects is lost, and emit suspends
     * until every current collector has received it.
     */
    private val _myListEvents = MutableSharedFlow<MyListEvent>()
    private val _recordingUnknownEvents = MutableSharedFlow<Unit>()

    val detailState: StateFlow<ChannelsState<RecommendationItem>>
        get() = _detailState

    val myListEvents: SharedFlow<MyListEvent>
        get() = _myListEvents

    val recordingUnknownEvents: SharedFlow<Unit>
        get() = _recordingUnknownEvents

    /**
     * Only Category, Recording, TV and VOD are handled; any other type throws, and load turns that
     * into an Error state. channelId is only passed on to the recommendation rows query.
     */
    private suspend fun buildDetail(channelId: Long?): RecommendationItem {
        val vendor = vendorRepository.findWithCurrentId()
        return when (itemType) {
            ContentType.Category -> {
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val categoryWithRecommendations = recommendationRepository.getCategoryWithRecommendations(itemId)
                val rating = categoryWithRecommendations.category.recommendation?.ratingId
                    ?.let { ratingRepository.getRating(it) }

                val category = categoryWithRecommendations.category
                val recommendation = category.recommendation
                // Available only when a recommendation exists, is not locked, and has no start
                // date or one already in the past.
                RecommendationItem(
                    subtitle = recommendation?.subtitle,
                    title = recommendation?.title ?: category.name,
                    durationMillis = recommendation?.duration?.let { TimeUnit.SECONDS.toMillis(it) },
                    imageUrl = recommendation?.imageUrl,
                    description = recommendation?.description ?: category.description,
                    // Year and age rating come from the recommendation only when it has its own description
                    year = if (recommendation?.description != null) recommendation.year else category.year,
                    ageRating = if (recommendation?.description != null) recommendation.ageRating else category.ageRating,
                    adsEnabled = !adFree,
                    isPlayable = vendor.playbackEnabled,
                    isAvailable = recommendation != null && !recommendation.isLocked &&
                        recommendation.startDate.let { it == null || it < Date() },
                    isRecording = false,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    playbackTarget = when (recommendation?.type) {
                        ContentType.Recording -> PlaybackTarget.Recording(recommendation!!.assetId)
                        // A TV recommendation needs both channelId and startDate; a null in either
                        // throws here and fails the whole load.
                        ContentType.TV -> PlaybackTarget.Event(
                            recommendation!!.channelId!!,
                            recommendation.startDate!!,
                            recommendation.assetId,
                        )
                        ContentType.VOD -> PlaybackTarget.Vod(recommendation!!.assetId)
                        else -> null
                    },
                    progress = if (recommendation != null) {
                        playbackProgressOf(
                            recommendation.position?.let { position ->
                                val duration = recommendation.duration
                                // A null, zero or negative duration yields null progress instead
                                // of dividing by it; e.g. position 300 of duration 1200 gives
                                // 0.25.
                                if (duration != null && duration > 0L) position.toFloat() / duration else null
                            },
                            recommendation.imageUrl,
                        )
                    } else {
                        // Without a recommendation there is no watch progress to show.
                        PlaybackProgress.None
                    },
                    rating = rating?.name,
                    recommendationRows = categoryWithRecommendations.recommendationRows.map { it.toRowItem() },
                    recordingStatus = RecordingStatus.UnavailableForRecording,
                    expirationDate = recommendation?.startDate,
                    trailerUrl = recommendation?.trailerUrl,
                    backgroundUrl = category.backgroundUrl,
                )
            }
            ContentType.Recording -> {
                val recording = recordingRepository.getRecording(itemId)
                val channel = channelRepository.findWithId(recording.channelId)
                val customer = customerRepository.refreshCustomer()
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val rating = recording.ratingId?.let { ratingRepository.getRating(it) }
                // The customer is refreshed on every load, and rows are requested only when
                // recommendations are enabled for them; otherwise the row list is empty.
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getRows(itemId, itemType, channelId)
                } else {
                    emptyList()
                }
                // The share URL is fetched only when the vendor enables sharing; it stays null
                // otherwise.
                val shareUrl = if (vendor.sharingEnabled) vendorRepository.getShareUrl(itemId) else null

                // One timestamp is used for the whole item; the recording is playable only before
                // it expires and only if the vendor allows playback.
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
                    startDate = recording.startDate,
                    genre = recording.genre,
                    description = recording.description,
                    year = recording.year,
                    ageRating = recording.ageRating,
                    country = recording.country,
                    score = recording.score,
                    adsEnabled = !adFree,
                    isPlayable = vendor.playbackEnabled && now < recording.expirationDate,
                    isAvailable = recording.isAvailable,
                    isRecording = true,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    playbackTarget = PlaybackTarget.Recording(recording.id),
                    // The position is in seconds, the duration in milliseconds
                    progress = playbackProgressOf(
                        recording.position?.let {
                            // Position is in seconds, so the duration is converted to seconds
                            // first; e.g. position 600 with durationMillis 1_800_000 gives 600 /
                            // 1800 ≈ 0.33.
                            it.toFloat() / TimeUnit.MILLISECONDS.toSeconds(recording.durationMillis)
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
                val event = eventRepository.getEvent(itemId)
                val channel = channelRepository.findWithId(event.channelId)
                val customer = customerRepository.refreshCustomer()
                val hasRecording = recordingRepository.hasRecording(itemId)
                // A placeholder is fetched only for locked channels; unlocked channels pass null.
                val placeholder = if (channel.isLocked) vendorRepository.getChannelPlaceholder(channel.id) else null
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val rating = event.ratingId?.let { ratingRepository.getRating(it) }
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getRows(itemId, itemType, channelId)
                } else {
                    emptyList()
                }
                val shareUrl = if (vendor.sharingEnabled) vendorRepository.getShareUrl(itemId) else null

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
            ContentType.VOD -> {
                val vod = vodRepository.getVod(itemId)
                val customer = customerRepository.refreshCustomer()
                // The placeholder is requested only for locked VODs.
                val placeholder = if (vod.isLocked) vendorRepository.getVodPlaceholder(vod.id) else null
                val myListItem = recommendationRepository.getMyListItem(itemId, itemType)
                val rating = vod.ratingId?.let { ratingRepository.getRating(it) }
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getRows(itemId, itemType, channelId)
                } else {
                    emptyList()
                }
                // VOD items use their own share URL call, unlike recordings and events.
                val shareUrl = if (vendor.sharingEnabled) vendorRepository.getVodShareUrl(itemId) else null

                RecommendationItem(
                    originalTitle = vod.originalTitle,
                    seriesId = vod.seriesId,
                    episodeName = vod.episodeName,
                    title = vod.title,
                    summary = vod.summary,
                    durationMillis = TimeUnit.SECONDS.toMillis(vod.duration.toLong()),
                    genre = vod.genre,
                    description = vod.description,
                    year = vod.year,
                    ageRating = vod.ageRating,
                    country = vod.country,
                    score = vod.score,
                    adsEnabled = !adFree,
                    isPlayable = false,
                    isAvailable = true,
                    isRecording = false,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    playbackTarget = PlaybackTarget.Vod(vod.id),
                    progress = if (vod.isLocked) {
                        // A locked VOD shows the placeholder instead of watch progress; the
                        // placeholder is present here because it is always fetched when the VOD is
                        // locked.
                        PlaybackProgress.Locked(placeholder?.imageUrl, placeholder?.message)
                    } else {
                        // Position and duration are divided directly, so they share a unit; a
                        // duration of zero or less gives null progress.
                        playbackProgressOf(
                            vod.position?.let { if (vod.duration > 0) it.toFloat() / vod.duration else null },
                            null,
                        )
                    },
                    rating = rating?.name,
                    recommendationRows = recommendationRows.map { it.toRowItem() },
                    recordingStatus = RecordingStatus.UnavailableForRecording,
                    shareUrl = shareUrl,
                    backgroundUrl = vod.backgroundUrl,
                )
            }
            else -> error("Unknown item type: $itemType")
        }
    }

    /**
     * Does nothing unless the detail has loaded successfully with data, so it cannot act while
     * loading or after an error.
     */
    fun addToMyList(assetId: Int?) {
        val state = detailState.value
        if (state !is ChannelsState.Success) {
            return
        }
        // This snapshot is the base for every later state write in this call, so changes made to
        // the detail state meanwhile are overwritten by these copies.
        val vod = state.data ?: return

        viewModelScope.launch(context = defaultDispatcher) {
            _detailState.value = ChannelsState.Success(vod.copy(myListStatus = MyListStatus.Adding))
            // Waits 100 ms after publishing the Adding status and before the request starts.
            delay(TimeUnit.MILLISECONDS.toMillis(100))
            try {
                recommendationRepository.addToMyList(itemId, assetId, itemType)
                _detailState.value = ChannelsState.Success(vod.copy(myListStatus = MyListStatus.Remove))
                _myListEvents.emit(MyListEvent.Added)
            } catch (e: Throwable) {
                nm.a_2.a.d(e, "Failed to add to my list")
                // A failure always puts the button back to Add, whatever the status was before.
                _detailState.value = ChannelsState.Success(vod.copy(myListStatus = MyListStatus.Add))
                _myListEvents.emit(MyListEvent.Failed(e))
            }
        }
    }

    fun load(channelId: Long?) {
        viewModelScope.launch(context = defaultDispatcher) {
            // Loading keeps the previous data so a reload can show the old detail until the new
            // one arrives.
            _detailState.value = ChannelsState.Loading(_detailState.value.data)
            delay(TimeUnit.MILLISECONDS.toMillis(100))
            try {
                _detailState.value = ChannelsState.Success(buildDetail(channelId))
            } catch (e: Throwable) {
                nm.a_2.a.d(e, "Failed to fetch data")
                // An error drops any previously shown data.
                _detailState.value = ChannelsState.Error(e, null)

                // RecordingUnknown also fires a one-shot event in addition to the Error state.
                if (e is MwException.RecordingUnknown) {
                    _recordingUnknownEvents.emit(Unit)
                }
            }
        }
    }
}
