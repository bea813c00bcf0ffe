/*
 * Checks Heartbeater's timing and its teardown on a PlayerFixture. Time is moved with the main
 * looper's idleFor, and each check reads the heartbeats StandInServer recorded. Each test gets a
 * new fixture, which resets the server and sets the token and profile.
 */
package player

import android.os.Looper.getMainLooper
import app.player.PlayerControllerCollect
import app.player.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.time.Duration

/** Job 29: heartbeats while playing; an MW error in a heartbeat tears playback down. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HeartbeatTest {
    private val f = PlayerFixture()

    /**
     * Moves Robolectric's clock by the given seconds and runs every main-looper task that comes
     * due.
     */
    private fun advance(seconds: Long) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    @Test
    fun firstBeatAfterFiveSecondsThenEveryMinute() {
        f.controller.play(1, ContentType.Channel)
        f.settle { f.controller.statusState.value is PlayerState.Playing }
        // After 4 s no beat is due, at 5 s the first arrives, at 64 s there is still one, and at
        // 65 s the second, so the beats run 60 s apart.
        advance(4)
        assertEquals(0, StandInServer.heartbeats().size)
        advance(1)
        val first = StandInServer.heartbeats().single()
        assertEquals("heartbeat/unicast", first["path"])
        @Suppress("UNCHECKED_CAST")
        assertEquals(f.deviceInfo.hash(), (first["body"] as Map<String, Any?>)["devices_hash"])
        advance(59)
        assertEquals(1, StandInServer.heartbeats().size)
        advance(1)
        assertEquals(2, StandInServer.heartbeats().size)
    }

    @Test
    fun stopEndsTheLoopWhileBeatsAreSkipped() {
        // No item: each beat returns at once, so only the queue can see that the loop was stopped;
        // if it doesn't, the loop spins on the main looper and this test never ends.
        f.heartbeater.start()
        // Lets the first beat come due before stopping.
        advance(5)
        f.heartbeater.stop()
        // With no item, a further 120 s must record no heartbeat.
        advance(120)
        assertEquals(0, StandInServer.heartbeats().size)
    }

    @Test
    fun mwErrorInHeartbeatStopsPlayback() {
        // Launched on Dispatchers.Main, which Robolectric runs on the main looper that advance and
        // settle drive.
        CoroutineScope(Dispatchers.Main).launch { PlayerControllerCollect(f.controller)() }
        f.controller.play(1, ContentType.Channel)
        f.settle { f.controller.statusState.value is PlayerState.Playing }
        // The token is replaced after playback has started, so the next beat is expected to draw
        // an MW error.
        f.session.setToken("expired")
        advance(5)
        f.settle { f.controller.statusState.value is PlayerState.Error }
        assertTrue(f.controller.statusState.value is PlayerState.Error)
        assertNull(f.player.stream)
        advance(120)
        // The count stays at zero: the refused beat is not among the recorded ones, and no later
        // beat follows.
        assertEquals(0, StandInServer.heartbeats().size)
    }
}
