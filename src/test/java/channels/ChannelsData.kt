package channels

import android.os.Looper
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import repositories.AdvertRepository
import repositories.ChannelCategoryRepository
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.EdgeRepository
import repositories.EventRepository
import repositories.ProfileRepository
import repositories.RecordingRepository
import java.time.Duration

/** The repositories the channel, guide, events and recordings screens use, against the stand-in server. */
class ChannelsData(val data: DataLayer = DataLayer().logIn()) {
    private val io = Dispatchers.IO
    private val deviceInfo = DeviceInfo(data.context)
    private val edgeSession = EdgeSession(EdgeRepository(0L, data.mw(), uk.o0_2.b), io)

    val channelRepository = ChannelRepository(data.db.channelDao(), data.mw(), BroadcastSession(), ConnectivityHelper(data.context), deviceInfo, edgeSession, io)
    val eventRepository = EventRepository(data.db.epgDao(), data.db.eventDao(), data.mw(), io)
    val categoryRepository = ChannelCategoryRepository(data.db.channelCategoryDao(), data.mw(), io)
    val profileRepository = ProfileRepository(data.mw(), io)
    val advertRepository = AdvertRepository(data.mw(), true, io)
    val customerRepository = CustomerRepository(data.mw(), uk.o0_2.b)
    val recordingRepository = RecordingRepository(data.db.recordingDao(), data.mw(), deviceInfo, edgeSession, io)
}

/**
 * Runs the main looper on Robolectric's clock, 100 ms a step, until [get] gives a value (the view
 * models delay on the main dispatcher; the repositories answer from IO threads).
 */
fun <T : Any> await(get: () -> T?): T {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        get()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("no value in time")
}
