/*
 * Checks the channel whitelist view model: marking the channels passed in, toggling one card and
 * selecting or clearing all of them. A ChannelRepository is built from the logged-in data layer's
 * database and services, with its own EdgeSession. The session profile is set before any view
 * model is made. Each step polls the main looper until the selection matches.
 */
package profile

import android.app.Application
import api.ChannelService
import api.EdgeService
import app.profileedit.ChannelsWhitelistingViewModel
import app.profileedit.LaunchUploadAction
import app.profileedit.ToggleSyncAction
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.ChannelRepository
import repositories.EdgeRepository
import repositories.ProfileRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelWhitelistTest {
    /**
     * A test-class instance is created per test, so every test logs in afresh.
     */
    private val data = DataLayer().logIn()
    private val channels = ChannelRepository(
        data.db.channelDao(), data.mw<ChannelService>(), BroadcastSession(), ConnectivityHelper(data.context), DeviceInfo(data.context),
        EdgeSession(EdgeRepository(data.vendorId, data.mw<EdgeService>(), uk.o0_2.b), Dispatchers.IO), Dispatchers.IO,
    )

    /**
     * Runs before the test body; the view model works with the session's profile.
     */
    init {
        data.session.profile = runBlocking { ProfileRepository(data.mw(), Dispatchers.IO).findAll() }.first()
    }

    /**
     * The ids of the selected cards, in card order.
     */
    private fun ChannelsWhitelistingViewModel.selected() = state.value.cardModels.filter { it.selected }.map { it.id }

    @Test
    fun marksTheWhitelistedChannelsAndTogglesThem() {
        val all = runBlocking { channels.findAllSubscribed() }.map { it.id }
        // Only the second subscribed channel starts out whitelisted.
        val viewModel = ChannelsWhitelistingViewModel(channels, listOf(all[1]), Dispatchers.Main)
        awaitUntil { viewModel.state.value.cardModels.size == all.size && !viewModel.state.value.isLoading }
        assertEquals(listOf(all[1]), viewModel.selected())

        // Acting on the first card adds it, so the selection becomes the first two ids in card
        // order.
        LaunchUploadAction(viewModel, viewModel.state.value.cardModels[0]).s()
        awaitUntil { viewModel.selected() == listOf(all[0], all[1]) }

        // false selects every channel and true clears them all, as the two waits that follow show.
        ToggleSyncAction(false, viewModel).s()
        awaitUntil { viewModel.selected() == all }
        ToggleSyncAction(true, viewModel).s()
        awaitUntil { viewModel.selected().isEmpty() }
    }
}
