package player

import app.player.OverrideHostInterceptor
import app.player.PlayerState
import app.player.WvProxyCallback
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.PlaybackException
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

/** Job 30: Widevine licence requests go through the MW proxy, from a play of the stand-in's protected channel too; the stand-in refuses them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidevineTest {
    private val f = PlayerFixture()

    private fun callback(channelId: Long) = WvProxyCallback(
        "2.9.1", f.deviceInfo, f.deviceService, channelId, false, 1L, null, OverrideHostInterceptor(), f.proxyService,
    )

    @Test
    fun aProtectedChannelsLicenceIsAskedForThroughTheProxyWithTheChannelAndItsRefusalStopsThePlay() {
        f.controller.play(5, ContentType.Channel)
        // The device's DRM makes the key request once the protected audio loads; the stand-in licence server refuses it.
        f.settle(Duration.ofMillis(100)) { f.controller.statusState.value is PlayerState.Error }
        @Suppress("UNCHECKED_CAST")
        val request = (StandInServer.recorded("licenceRequests") as List<Map<String, Any?>>).first()
        assertEquals(5.0, request["channelsId"])
        // The failing play blacklists the edge that the licence request named.
        assertEquals(setOf((request["edgesId"] as Double).toLong()), f.edgeSession.blacklist.keys)
        assertEquals(PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED, ((f.controller.statusState.value as PlayerState.Error).error as PlaybackException).errorCode)
    }

    @Test
    fun refusedLicenceIsADrmCallbackError() {
        assertThrows(MediaDrmCallbackException::class.java) {
            callback(1).executeKeyRequest(C.WIDEVINE_UUID, ExoMediaDrm.KeyRequest(ByteArray(8), ""))
        }
    }
}
