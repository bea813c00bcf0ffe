package player

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.util.MimeTypes
import eu.obvano.data.model.Stream
import eu.obvano.data.model.StreamType

/** Turns a stream the MW handed out into the media item the local player plays; its id is the channel's, which the DRM provider reads. */
class PlayerProvider {
    fun mediaItem(stream: Stream, channelId: Long? = null): MediaItem {
        val builder = MediaItem.Builder()
            .setMediaId(channelId?.toString() ?: MediaItem.DEFAULT_MEDIA_ID)
            .setUri(stream.url)
            .setMimeType(if (stream.streamType == StreamType.HLS) MimeTypes.APPLICATION_M3U8 else MimeTypes.APPLICATION_MPD)
            // The cast converter and the DRM provider read the stream back from the tag.
            .setTag(stream)
        val drm = stream.drm
        if (drm != null) {
            builder.setDrmConfiguration(
                MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                    .setLicenseUri(drm.licenseUrl)
                    .build()
            )
        }
        return builder.build()
    }
}
