package di

import android.content.Intent
import android.os.Looper
import api.RecordingService
import app.events.EventType
import com.google.firebase.messaging.FirebaseMessagingService
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.ChannelRepository
import repositories.EventRepository
import repositories.NotificationRepository
import start.HostApp
import start.ScreenText
import start.ScreenText.tap
import start.ScreenText.texts
import start.StartTest
import java.util.Date
import kotlin.concurrent.thread

/**
 * A push message from the start: a data message asking to clear the recordings cache, handed to the
 * app's messaging service as Firebase hands it on, is kept and reaches the app, whose worker clears
 * the cache; the Recordings screen then counts a recording made meanwhile on another device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class PushMessageTest {
    @Test
    fun aClearRecordingsMessageReloadsTheRecordingsScreen() {
        val activity = StartTest.homeWithoutPlayer()
        tap(activity, "Recordings")
        val koin = GlobalContext.get()
        val tomorrow = System.currentTimeMillis() + 24 * 3600_000L
        val event = runBlocking {
            val channel = koin.get<ChannelRepository>().findAll().first()
            koin.get<EventRepository>().getEvents(channel.id, Date(tomorrow), Date(tomorrow + 3 * 3600_000L)).first()
        }
        // Recorded on another device: straight to the MW, past the app's cache.
        runBlocking { koin.get<RecordingService>().addRecording(MwRequestBody(mapOf("epg_events_id" to event.id))) }
        ScreenText.settle(activity)
        fun space() = texts(activity).single { it.endsWith("min remaining") }
        val before = space()

        val app = activity.application
        val service = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)!!
            .serviceInfo.name.let { @Suppress("UNCHECKED_CAST") (Class.forName(it) as Class<FirebaseMessagingService>) }
            .let { Robolectric.buildService(it).create().get() }
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m1").putExtra("type", "clear_recordings_cache")
        // Firebase calls the service on its own thread.
        val delivery = thread { service.handleIntent(message) }
        val deadline = System.currentTimeMillis() + 30_000
        while ((delivery.isAlive || space() == before) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            if (!delivery.isAlive) ScreenText.settle(activity)
        }
        // The screen reloaded: the recording space now counts the new recording.
        assertNotEquals(before, space())
        assertEquals(listOf(EventType.CLEAR_RECORDINGS_CACHE), koin.get<NotificationRepository>().received.map { it.second.type })
    }
}
