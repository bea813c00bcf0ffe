/*
 * Exposes home-screen paging and banner actions to the UI, each launched in viewModelScope on
 * defaultDispatcher. Paging calls check the pager's state first and launch nothing while it is
 * Loading; reminder and banner work goes to extension functions in this package.
 */
package home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ChannelListItem
import app.home.ProgramItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repositories.AdvertRepository
import repositories.RecommendationRepository
import app.state.ChannelsState

class HomeViewModel(
    val advertRepository: AdvertRepository,
    val homeScreenPager: HomeScreenPager,
    val recommendationRepository: RecommendationRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val bannerState = MutableStateFlow<ChannelsState<ChannelListItem?>>(ChannelsState.Idle)

    fun fetchNext() {
        // Components are positional: the second is the next key and the fourth the load state.
        val (_, nextKey, _, state) = homeScreenPager.state.value
        if (state is ChannelsState.Loading) return
        nextKey ?: return
        viewModelScope.launch(context = defaultDispatcher) {
            homeScreenPager.fetchNext()
        }
    }

    fun fetchPrevious() {
        val (_, _, previousKey, state) = homeScreenPager.state.value
        if (state is ChannelsState.Loading) return
        previousKey ?: return
        viewModelScope.launch(context = defaultDispatcher) {
            homeScreenPager.fetchPrevious()
        }
    }

    fun refreshList(focusedRow: Int?) {
        // Unlike the fetches, a refresh does not depend on a page key.
        if (homeScreenPager.state.value.state is ChannelsState.Loading) return
        viewModelScope.launch(context = defaultDispatcher) {
            homeScreenPager.refreshList(focusedRow)
        }
    }

    /** The full-width row's reminder button, for the program's start time. */
    fun setReminder(item: ProgramItem) {
        // No start time means no reminder; milliseconds become whole seconds, e.g. 90_500 becomes
        // 90.
        val start = item.startTimestamp ?: return
        viewModelScope.launch(context = defaultDispatcher) {
            // The three-argument call resolves to the extension function in this package, not to
            // this method.
            setReminder(start.time / 1000, item.contentId, item.contentType)
        }
    }

    fun refreshBanner() {
        viewModelScope.launch(context = defaultDispatcher) {
            refreshAdBanner()
        }
    }
}
