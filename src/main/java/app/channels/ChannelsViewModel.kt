/*
 * Drives the channel list screen: it loads the bottom banner, the filter sections and the channels
 * that match the selected filter, and publishes each as a flow that moves from Idle through
 * Loading to Success or Error. updateState starts all three loads side by side on
 * defaultDispatcher, while loadChannels also runs alone when a filter is picked. channelsJob holds
 * the single live channel load, so a newer request cancels the older one. Failures are logged and
 * stored in the matching state rather than thrown.
 */
package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.BannerModel
import app.home.toChannelListItem
import app.state.ChannelsState
import core.Async
import model.AdvertPlacement
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import eu.obvano.data.model.type
import mappers.ChannelMapper
import model.ChannelType
import repositories.AdvertRepository
import repositories.ChannelCategoryRepository
import repositories.ChannelRepository
import repositories.EventRepository
import repositories.ProfileRepository
import repositories.SmsRepository
import timber.log.Timber

/**
 * Id of the channel category left out of the filter list when hideAdult is true.
 */
private const val AdultId = 4294967294L

class ChannelsViewModel(
    val advertRepository: AdvertRepository,
    val channelCategoryRepository: ChannelCategoryRepository,
    val channelRepository: ChannelRepository,
    val eventRepository: EventRepository,
    val hideAdult: Boolean,
    val profileRepository: ProfileRepository,
    val smsRepository: SmsRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Tracks only the banner fetch; channel and filter loads report through their own flows.
     */
    val updateState = MutableStateFlow<ChannelsState<Unit>>(ChannelsState.Idle)
    val channelsState = MutableStateFlow<ChannelsState<List<Channel>?>>(ChannelsState.Idle)
    val filterState = MutableStateFlow<ChannelFilter>(ChannelFilter.All)
    // Filters are grouped in sections: base filters first, then channel categories.
    val filtersState = MutableStateFlow<ChannelsState<List<List<ChannelFilter>>>>(ChannelsState.Idle)
    val errors = MutableSharedFlow<Throwable>()
    val bannerState = MutableStateFlow<Async<BannerModel?>>(Async.Uninitialized)
    private var channelsJob: Job? = null

    /** Reloads the banner, the filters (the adult category hidden or not) and the channels with the current filter (on start, every minute, on retry). */
    fun updateState() {
        loadFilters()
        viewModelScope.launch(defaultDispatcher) {
            // Keeps the previous data while loading so the screen can still show it.
            updateState.value = ChannelsState.Loading(updateState.value.data)
            try {
                val advert = advertRepository.getAdvert(AdvertPlacement.BannerBottom)
                bannerState.value = Async.Success(advert?.toChannelListItem())
                updateState.value = ChannelsState.Success(Unit)
            } catch (t: Throwable) {
                Timber.e(t, "Failed to fetch banner")
                bannerState.value = Async.Fail(t)
                updateState.value = ChannelsState.Error(t, null)
            }
        }
        reapplyFilter()
    }

    fun loadChannels(filter: ChannelFilter) {
        // Compared before filterState is overwritten: true when the user switched filters, in
        // which case the old list is dropped from the Loading state instead of being shown under
        // the new filter.
        val reset = filter != filterState.value

        filterState.value = filter

        // Cancelling the older load keeps its result from landing after this newer one.
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(defaultDispatcher) {
            delay(1)

            channelsState.value = ChannelsState.Loading(channelsState.value.data.takeIf { !reset })

            // Acts as a debounce: a filter picked within 400 ms cancels this job before any
            // repository call is made.
            delay(400)

            try {
                val channels = channelRepository.findAll()

                val filteredChannels = channels.filter {
                    // For example, Group(id = 7) keeps only channels whose groupIds contain 7.
                    when (filter) {
                        is ChannelFilter.All -> true
                        is ChannelFilter.Group -> it.groupIds.contains(filter.id)
                        is ChannelFilter.Type -> it.type == filter.type
                    }
                }

                // Event details are fetched only for the channels that passed the filter, keyed by
                // channel id; when none are left, the lookup is skipped.
                val channelDetails = if (filteredChannels.isNotEmpty()) {
                    val filteredChannelIds = filteredChannels.map { it.id }
                    val date = Date()

                    withContext(eventRepository.ioDispatcher) {
                        eventRepository.getDetails(filteredChannelIds, date)
                    }
                } else {
                    emptyMap()
                }
                val channelDetailsByChannelId = channelDetails

                val availableChannels =
                    filteredChannels.map { ChannelMapper.map(it, channelDetailsByChannelId[it.id], false) }

                // A job cancelled after its fetch finished must not overwrite the state written by
                // the newer load.
                ensureActive()
                channelsState.value = ChannelsState.Success(availableChannels)
            } catch (t: Throwable) {
                // Cancellation is rethrown so it ends the coroutine instead of showing as an
                // error.
                if (t is CancellationException) throw t
                Timber.e(t, "Failed to fetch channels")
                channelsState.value = ChannelsState.Error(t, null)
            }
        }
    }

    fun reapplyFilter() {
        loadChannels(filterState.value)
    }

    fun loadFilters() {
        viewModelScope.launch(defaultDispatcher) {
            filtersState.value = ChannelsState.Loading(filtersState.value.data)

            delay(100)

            try {
                val portal = smsRepository.getPortal()

                // A null portal throws here and ends in the Error state.
                val baseFilters = if (portal!!.features.isRadioEnabled) {
                    listOf(
                        ChannelFilter.All,
                        ChannelFilter.Type(ChannelType.Channel),
                        ChannelFilter.Type(ChannelType.Radio)
                    )
                } else {
                    listOf(ChannelFilter.All)
                }

                val channelCategories = withContext(channelCategoryRepository.ioDispatcher) {
                    channelCategoryRepository.findAllChannelCategories()
                }

                val filtersPlaceholders = channelCategories
                    .filter { !(hideAdult && it.id == AdultId) }
                    .map { ChannelFilter.Group(it.id, it.name) }

                // With radio enabled the result is two sections, [All, Type(Channel), Type(Radio)]
                // and then one Group per category; otherwise the first section holds only All.
                val filters = listOf(baseFilters, filtersPlaceholders)

                filtersState.value = ChannelsState.Success(filters)
            } catch (t: Throwable) {
                Timber.e(t, "Failed to fetch filters")
                filtersState.value = ChannelsState.Error(t, null)
            }
        }
    }
}
