/*
 * Decides the DRM support for each media item the player builds. An item with no local
 * configuration, or with no DRM configuration, gets DRM_UNSUPPORTED. Every other item gets a fresh
 * session manager whose callback is built from that item's Stream tag and id.
 */
package player

import api.DeviceService
import app.network.ProxyService
import app.player.OverrideHostInterceptor
import app.player.WvProxyCallback
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import core.DeviceInfo
import eu.obvano.data.model.Stream

/**
 * Hands the local player a Widevine session manager for each protected item; its licence and
 * provisioning requests go through the MW proxy (WvProxyCallback), not the licence URL.
 */
class DrmProvider(
    private val appVersion: String,
    private val deviceInfo: DeviceInfo,
    private val deviceService: DeviceService,
    private val overrideHostInterceptor: OverrideHostInterceptor,
    private val proxyService: ProxyService,
) : w8.h_2 {
    override fun get(mediaItem: MediaItem): DrmSessionManager {
        val configuration = mediaItem.localConfiguration ?: return DrmSessionManager.DRM_UNSUPPORTED
        if (configuration.drmConfiguration == null) return DrmSessionManager.DRM_UNSUPPORTED
        // When the tag is not a Stream, the edge id and override host become null and renewal
        // becomes false. A media id that is not numeric passes null rather than failing.
        val stream = configuration.tag as? Stream
        val drm = stream?.drm
        val callback = WvProxyCallback(
            appVersion,
            deviceInfo,
            deviceService,
            mediaItem.mediaId.toLongOrNull(),
            drm?.renewal ?: false,
            stream?.edgeId,
            drm?.overrideHost,
            overrideHostInterceptor,
            proxyService,
        )
        // Uses the platform MediaDrm with the Widevine UUID; key and provisioning requests go to
        // the callback rather than to any URL of its own.
        return DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
            .build(callback)
    }
}
