package player

import app.player.OverrideHostInterceptor
import app.player.WvProxyCallback
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import model.ContentType
import standin.StandInServer
import java.time.Duration

/** Job 30: Widevine licence requests go through the MW proxy, from a play of the stand-in's protected channel too. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidevineTest {
    private val f = PlayerFixture()

    private fun callback(channelId: Long) = WvProxyCallback(
        "2.9.1", f.deviceInfo, f.deviceService, channelId, false, 1L, null, OverrideHostInterceptor(), f.proxyService,
    )

    @Test
    fun licenceComesFromTheProxy() {
        val licence = callback(1).executeKeyRequest(C.WIDEVINE_UUID, ExoMediaDrm.KeyRequest(ByteArray(8), ""))
        // The challenge goes Base64-encoded as the app sends it (12 characters and a line end).
        assertEquals("standin-license:13", String(licence))
    }

    @Test
    fun aProtectedChannelsLicenceIsAskedForThroughTheProxyWithTheChannelAndItsKeysLoad() {
        f.controller.play(5, ContentType.Channel)
        // The device's DRM makes the key request once the protected audio loads; the player is ready once its keys are.
        f.settle(Duration.ofMillis(100)) { f.exoPlayer.playbackState == Player.STATE_READY }
        @Suppress("UNCHECKED_CAST")
        val request = (StandInServer.recorded("licenceRequests") as List<Map<String, Any?>>).single()
        assertEquals(5.0, request["channelsId"])
        assertEquals(f.player.stream!!.edgeId!!.toDouble(), request["edgesId"])
        assertEquals(Player.STATE_READY, f.exoPlayer.playbackState)
    }

    @Test
    fun refusedLicenceIsADrmCallbackError() {
        assertThrows(MediaDrmCallbackException::class.java) {
            callback(3).executeKeyRequest(C.WIDEVINE_UUID, ExoMediaDrm.KeyRequest(ByteArray(8), ""))
        }
    }
}
