/*
 * Plays channels, VODs and recordings through the fixture's PlayerController and checks the
 * resulting state, stream URL and item. The tests cover the Locked and Unavailable outcomes, and
 * an edge that fails and is blacklisted so that the next attempt uses another edge.
 */
package player

import app.player.PlayerState
import com.google.android.exoplayer2.Player
import eu.obvano.data.model.BroadcastMode
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/** Job 28: playing a channel, a VOD and a recording through PlayerController, and stopping; job 29's edge blacklisting on a failing stream. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaybackTest {
    private val f = PlayerFixture()

    /**
     * Waits until the state leaves Loading and returns it whatever it is. Callers cast the result,
     * so a wrong outcome fails as a ClassCastException.
     */
    private fun play(id: Long, type: ContentType): PlayerState {
        f.controller.play(id, type)
        f.settle { f.controller.statusState.value != PlayerState.Loading }
        return f.controller.statusState.value
    }

    @Test
    fun playsChannelVodAndRecordingThenStops() {
        val channel = play(1, ContentType.Channel) as PlayerState.Playing
        // substringBefore("?") drops the query, so only the manifest path is compared.
        assertTrue(f.player.stream!!.url.substringBefore("?").endsWith("/media/channel/1/manifest.mpd"))
        assertEquals(BroadcastMode.Live, channel.stream.broadcastMode)
        assertEquals("News 24", f.controller.infoState.value!!.channelName)

        play(1, ContentType.VOD) as PlayerState.Playing
        assertTrue(f.player.stream!!.url.substringBefore("?").endsWith("/media/vod/1/manifest.mpd"))

        play(1030, ContentType.Recording) as PlayerState.Playing
        assertTrue(f.player.stream!!.url.substringBefore("?").endsWith("/media/recording/1030/manifest.mpd"))

        // reset returns the controller to Initial and clears the stream and the item.
        f.controller.reset()
        assertEquals(PlayerState.Initial, f.controller.statusState.value)
        assertNull(f.player.stream)
        assertNull(f.controller.itemState.value)
    }

    @Test
    fun unsubscribedItemsShowThePlaceholderAndAnUnavailableChannelSaysSo() {
        // Channel 3 is outside the package, so it is Locked with a placeholder and no stream.
        val channel = play(3, ContentType.Channel) as PlayerState.Locked
        assertEquals("Not in your package", channel.placeholder!!.title)
        assertNull(f.player.stream)

        assertTrue(play(7, ContentType.VOD) is PlayerState.Locked)

        // Channel 6 is Unavailable, and no stream is set for it either.
        assertTrue(play(6, ContentType.Channel) is PlayerState.Unavailable)
        assertNull(f.player.stream)
    }

    @Test
    fun aStreamThatFailsOnItsEdgeStopsPlaybackAndTheNextStreamAvoidsThatEdge() {
        // Edge A has lost Kids Fun's feed: the player finds no manifest there and, after its retries, fails.
        play(4, ContentType.Channel) as PlayerState.Playing
        // The edge id is read before the failure, because the error clears the stream.
        val edge = f.player.stream!!.edgeId!!
        // Each step moves Robolectric's clock by 100 ms, so the player's retry timers can fire.
        f.settle(Duration.ofMillis(100)) { f.controller.statusState.value is PlayerState.Error }
        assertTrue(f.controller.statusState.value is PlayerState.Error)
        assertNull(f.player.stream)
        // Exactly the failing edge is blacklisted.
        assertEquals(setOf(edge), f.edgeSession.blacklist.keys)

        play(4, ContentType.Channel) as PlayerState.Playing
        // The second attempt must pick a different edge and reach the ready state.
        assertNotEquals(edge, f.player.stream!!.edgeId)
        f.settle(Duration.ofMillis(100)) { f.exoPlayer.playbackState == Player.STATE_READY }
        assertTrue(f.controller.statusState.value is PlayerState.Playing)
    }
}
