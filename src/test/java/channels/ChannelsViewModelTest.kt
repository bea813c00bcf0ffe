/*
 * Tests ChannelsViewModel through its state flows. Each test builds a view model over the
 * repositories of one ChannelsData, starts a load and waits until channelsState, bannerState or
 * filtersState reaches the state it checks. The load helper pairs loadChannels with a wait for
 * Loading and then Success, so every new filter must pass through Loading. Favourites are removed
 * with RemoveFavoriteAction. The result is checked in the view model's list and, after a cache
 * clear, on the server. A refused removal must restore the mark and emit one error.
 */
package channels

import app.channels.Channel
import app.channels.ChannelFilter
import app.channels.ChannelsViewModel
import app.channels.RemoveFavoriteAction
import app.state.ChannelsState
import core.Async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ChannelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelsViewModelTest {
    /**
     * There is one ChannelsData per test instance. JUnit creates a new instance for each test
     * method, so cached lists and favourite changes don't carry over between tests.
     */
    private val repos = ChannelsData()

    /**
     * hideAdult is the only argument the tests vary. The third test shows it decides whether the
     * Adult group reaches the filters.
     */
    private fun viewModel(hideAdult: Boolean = false) = ChannelsViewModel(
        repos.advertRepository, repos.categoryRepository, repos.channelRepository, repos.eventRepository,
        hideAdult, repos.profileRepository, repos.data.smsRepository, Dispatchers.Main,
    )

    /**
     * Starts loading for the filter and returns the list once the state is Success. Waiting for
     * Loading first keeps a Success left by the previous filter from being returned as this
     * filter's result. The first test relies on this, since it loads four filters in a row on one
     * view model.
     */
    private fun ChannelsViewModel.load(filter: ChannelFilter): List<Channel> {
        loadChannels(filter)
        await { channelsState.value as? ChannelsState.Loading }
        return await { (channelsState.value as? ChannelsState.Success)?.data }
    }

    @Test
    fun listsChannelsWithTheirProgrammeByFilter() {
        val vm = viewModel()
        val all = vm.load(ChannelFilter.All)
        // The seven channels come in server order. Only the first two are favourites and only
        // Music Radio is a radio channel, and the filtered loads below must agree with that.
        assertEquals(listOf("News 24", "Sport One", "Movies Plus", "Kids Fun", "Music Radio", "Archive", "After Hours"), all.map { it.name })
        assertTrue(all.all { it.subtitle != null && it.progress != null })
        assertEquals(listOf(true, true, false, false, false, false, false), all.map { it.isFavorite })
        assertEquals(listOf("Music Radio"), all.filter { it.radio }.map { it.name })

        assertEquals(listOf("Music Radio"), vm.load(ChannelFilter.Type(ChannelType.Radio)).map { it.name })
        // The group filter with id 1 keeps News 24 and Archive. The Channel type keeps the six
        // channels of seven that are not radio.
        assertEquals(listOf("News 24", "Archive"), vm.load(ChannelFilter.Group(1, "News")).map { it.name })
        assertEquals(6, vm.load(ChannelFilter.Type(ChannelType.Channel)).size)
    }

    @Test
    fun theRegularUpdateLoadsTheBannerAndKeepsTheListWhileANewFilterClearsIt() {
        val vm = viewModel()
        val all = vm.load(ChannelFilter.All)
        // updateState refreshes in place: the Loading it emits still carries the list just loaded,
        // and it also loads the banner.
        vm.updateState()
        assertEquals(all, await { (vm.channelsState.value as? ChannelsState.Loading)?.data })
        assertEquals("Sport", await { (vm.bannerState.value as? Async.Success)?.invoke() }.title)
        await { vm.channelsState.value as? ChannelsState.Success }
        // A new filter instead starts from a Loading with no data, so channels of the old filter
        // are not kept while the new one loads.
        vm.loadChannels(ChannelFilter.Type(ChannelType.Radio))
        assertEquals(null, await { vm.channelsState.value as? ChannelsState.Loading }.data)
    }

    @Test
    fun filtersOfferTypesWhenThePortalHasRadioAndDropTheAdultCategoryWhenHidden() {
        // A fresh view model is built for each flag. The filters come as rows: row 0 holds All and
        // the two type filters, and row 1 holds the category groups.
        fun filters(hideAdult: Boolean): List<List<ChannelFilter>> {
            val vm = viewModel(hideAdult)
            vm.loadFilters()
            return await { (vm.filtersState.value as? ChannelsState.Success)?.data }
        }
        val shown = filters(false)
        assertEquals(
            listOf(ChannelFilter.All, ChannelFilter.Type(ChannelType.Channel), ChannelFilter.Type(ChannelType.Radio)),
            shown[0],
        )
        assertEquals(listOf("News", "Sport", "Movies", "Kids", "Radio", "Adult"), shown[1].map { (it as ChannelFilter.Group).name })
        // Hiding adult content drops only the Adult group; the type row is not checked in this
        // case.
        assertEquals(listOf("News", "Sport", "Movies", "Kids", "Radio"), filters(true)[1].map { (it as ChannelFilter.Group).name })
    }

    @Test
    fun removesAFavouriteOnTheServer() {
        val vm = viewModel()
        vm.load(ChannelFilter.All)
        // runBlocking waits for the action's suspending call to finish, so the state is already
        // updated when it is read.
        runBlocking { RemoveFavoriteAction(vm, 1L)() }
        assertFalse(vm.channelsState.value.data!!.first { it.id == 1L }.isFavorite)

        // Clearing the cache makes the reload ask the server again. This proves the removal was
        // stored there and not only in the view model: channel 1 is no longer a favourite, while
        // channel 2 still is.
        runBlocking { repos.channelRepository.clearCache() }
        val reloaded = vm.load(ChannelFilter.All)
        assertEquals(listOf(false, true), reloaded.take(2).map { it.isFavorite })
    }

    @Test
    fun aFavouriteTheServerRefusesToRemoveIsMarkedAgainAndTheErrorReported() {
        val vm = viewModel()
        // Channel 99 is put straight into the state as the only channel, so the server refuses to
        // remove it.
        val unknown = Channel(99, null, "Gone", null, null, true, false, false, false, true)
        vm.channelsState.value = ChannelsState.Success(listOf(unknown))
        val errors = mutableListOf<Throwable>()
        runBlocking {
            // The collector starts on Unconfined, so it is subscribed to errors before the action
            // runs and can't miss the emission. It is cancelled afterwards because runBlocking
            // waits for its child coroutines before returning.
            val collecting = launch(Dispatchers.Unconfined) { vm.errors.collect { errors += it } }
            RemoveFavoriteAction(vm, 99L)()
            collecting.cancel()
        }
        // After the refusal, the single channel is marked as a favourite again and exactly one
        // error was collected.
        assertTrue(vm.channelsState.value.data!!.single().isFavorite)
        assertEquals(1, errors.size)
    }
}
