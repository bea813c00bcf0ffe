/*
 * Fetches Widevine licenses and device provisioning through the app's own services rather than the
 * URLs ExoPlayer supplies. Key requests wrap the DRM challenge with device, channel, edge and
 * version data and decode the base64 license that comes back. Provisioning forwards the signed
 * request together with the key taken from the default URL. Both calls block the calling thread
 * with runBlocking, and failures inside the request are rethrown as MediaDrmCallbackException.
 */
package app.player

import android.net.Uri
import android.util.Base64
import api.DeviceService
import app.network.ProxyService
import core.DeviceInfo
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.util.Util
import eu.obvano.data.model.WidevineProxyBody
import eu.obvano.data.network.model.MwRequestBody
import java.util.UUID
import kotlinx.coroutines.runBlocking

class WvProxyCallback(
    private val appVersion: String,
    private val deviceInfo: DeviceInfo,
    private val deviceService: DeviceService,
    private val channelId: Long?,
    private val renewal: Boolean,
    private val edgeId: Long?,
    private val overrideHost: String?,
    private val overrideHostInterceptor: OverrideHostInterceptor,
    private val proxyService: ProxyService
) : MediaDrmCallback {

    override fun executeKeyRequest(
        uuid: UUID,
        request: ExoMediaDrm.KeyRequest
    ): ByteArray {
        // Assigned before every key request, so the interceptor holds this callback's overrideHost
        // during the call, null included.
        overrideHostInterceptor.host = overrideHost
        // The challenge is encoded URL-safe, while the license is decoded with DEFAULT flags. A
        // null channelId is sent as 0.
        return WidevineProxyBody(
            hash = deviceInfo.hash(),
            identification = deviceInfo.identification(),
            channelId = channelId ?: 0L,
            isRenewal = renewal,
            unicastLiveChannelDetailId = 0L,
            challenge = Base64.encodeToString(request.data, Base64.URL_SAFE),
            edgeId = edgeId,
            version = appVersion
        ).let { body ->
            runBlocking {
                try {
                    val response = proxyService.getWidevineLicense(body)
                    Base64.decode(response.license, Base64.DEFAULT)
                } catch (e: Throwable) {
                    // No URL or headers are involved in this request, so the exception carries
                    // empty ones and keeps the original error as its cause.
                    throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0L, e)
                }
            }
        }
    }

    override fun executeProvisionRequest(
        uuid: UUID,
        request: ExoMediaDrm.ProvisionRequest
    ): ByteArray {
        val uri = Uri.parse(request.defaultUrl)
        // Precondition: the default URL must carry a key query parameter; otherwise
        // IllegalStateException is thrown before the request, outside the try. The signed request
        // bytes are sent as UTF-8 text.
        val queryParams = hashMapOf<String, Any>(
            "key" to (uri.getQueryParameter("key")
                ?: throw IllegalStateException("Unable to retreive 'key' parameter")),
            "signedRequest" to Util.fromUtf8Bytes(request.data)
        )
        return runBlocking {
            try {
                // The service's reply is turned into bytes and returned as the provisioning
                // response.
                deviceService.provisionWidevine(MwRequestBody(queryParams)).let {
                    it.toByteArray()
                }
            } catch (e: Throwable) {
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0L, e)
            }
        }
    }
}
