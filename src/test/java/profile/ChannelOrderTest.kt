package profile

import android.app.Application
import api.ChannelService
import api.EdgeService
import app.bralazo.BralaZoViewModel
import app.state.ChannelsState
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.ChannelType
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
class ChannelOrderTest {
    private val data = DataLayer().logIn()
    private val profiles = ProfileRepository(data.mw(), Dispatchers.IO)
    private val viewModel = BralaZoViewModel(
        ChannelRepository(
            data.db.channelDao(), data.mw<ChannelService>(), BroadcastSession(), ConnectivityHelper(data.context), DeviceInfo(data.context),
            EdgeSession(EdgeRepository(data.vendorId, data.mw<EdgeService>(), uk.o0_2.b), Dispatchers.IO), Dispatchers.IO,
        ),
        profiles, Dispatchers.Main
    )

    init {
        data.session.profile = runBlocking { profiles.findAll() }.first()
    }

    private fun loadedIds(): List<Long> {
        viewModel.loadChannels(ChannelType.Channel)
        awaitUntil { viewModel.channels.value is ChannelsState.Success }
        return viewModel.channels.value.data!!.map { it.id }
    }

    @Test
    fun reordersSavesAndRestoresTheDefaultOrder() {
        val default = loadedIds()
        viewModel.moveChannel(0, 2)
        val moved = viewModel.channels.value.data!!.map { it.id }
        assertEquals(listOf(default[1], default[2], default[0]) + default.drop(3), moved)

        viewModel.save()
        awaitUntil { loadedIds() == moved }

        viewModel.restoreDefault()
        awaitUntil { viewModel.channels.value is ChannelsState.Success }
        assertEquals(default, viewModel.channels.value.data!!.map { it.id })
        assertEquals(default, loadedIds())
    }
}
