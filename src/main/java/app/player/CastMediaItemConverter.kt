/*
 * Converts an ExoPlayer MediaItem into a Cast MediaQueueItem. It reads the Stream attached as the
 * item's tag and picks the content type and stream type from it. It then works out a live-start
 * age and position fields, and gathers user, device, profile, edge and version data from the
 * injected holder. All of this is serialized into the MediaInfo custom data JSON. The holder's
 * offsetSource, profileSource and serializer are read at conversion time, so the payload reflects
 * their state at the moment the Cast extension asks for a conversion.
 */
package app.player

import eu.obvano.data.model.BroadcastMode
import eu.obvano.data.model.StreamType
import app.stream.StreamUtils
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.cast.MediaItemConverter
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaQueueItem
import eu.obvano.data.model.CastCustomData
import eu.obvano.data.model.Stream
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class CastMediaItemConverter(
    private val castCustomDataFactory: player.CastSessionHolder
) : MediaItemConverter {
    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        // Precondition: the item must have playback properties whose tag is a Stream; otherwise
        // the !! or the cast throws.
        val stream = mediaItem.playbackProperties!!.tag as Stream

        val contentId = mediaItem.playbackProperties!!.uri.toString()

        val mediaInfo = MediaInfo.Builder(contentId).apply {
            // Only HLS maps to M3U8; every other stream type, including unknown ones, is sent as
            // DASH.
            setContentType(
                when (stream.streamType) {
                    StreamType.HLS -> MimeTypes.APPLICATION_M3U8
                    else -> MimeTypes.APPLICATION_MPD
                }
            )

            setStreamType(
                when {
                    StreamUtils.isLive(stream) -> MediaInfo.STREAM_TYPE_LIVE
                    else -> MediaInfo.STREAM_TYPE_BUFFERED
                }
            )

            val deviceInfo = castCustomDataFactory.deviceInfo

            // For Live broadcasts this is the number of seconds since the live start; for example,
            // now at 1,000,000 s and a start at 999,400 s gives 600. It is null for every other
            // broadcast mode.
            val liveStart: Long? = when {
                stream.broadcastMode == BroadcastMode.Live -> {
                    val stallback = StreamUtils.isLive(stream)
                    var liveStart = stream.liveStart
                    // A stream that StreamUtils does not treat as live always ends with a null
                    // start, whatever stream.liveStart holds. A live stream missing liveStart uses
                    // liveStartFallback.
                    if (!stallback || liveStart == null) {
                        liveStart = if (stallback) stream.liveStartFallback else null
                    }

                    val nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                    val ts = when {
                        // With no known start, the age is the whole current epoch time in seconds.
                        liveStart == null -> nowSeconds
                        else -> nowSeconds - TimeUnit.MILLISECONDS.toSeconds(liveStart.time)
                    }

                    ts.toLong()
                }
                else -> null
            }

            var position: Long? = null
            var offset: Long? = null
            var cookiePosition: Long? = null
            // The shape of the current position decides which fields are sent. A Window sends
            // offset for non-Live content but position for Live, a Range sends both, a Point sends
            // only cookiePosition, and no source leaves all three null.
            when (val offsetSource = castCustomDataFactory.offsetSource?.current()) {
                is PlaybackPosition.Window -> {
                    if (stream.broadcastMode != BroadcastMode.Live) {
                        offset = offsetSource.offset
                    } else {
                        position = offsetSource.position
                    }
                }
                is PlaybackPosition.Range -> {
                    position = offsetSource.position
                    offset = offsetSource.offset
                }
                is PlaybackPosition.Point -> {
                    cookiePosition = offsetSource.position
                }
                null -> {
                }
            }

            // The user name and the profile must both be present, or the !! throws here.
            val userName = castCustomDataFactory.profileSource.userName()!!
            val hash = deviceInfo.hash()
            val identification = deviceInfo.identification()
            val edgeId = castCustomDataFactory.edgeId
            val profileId = castCustomDataFactory.profileSource.profile()!!.id
            val version = castCustomDataFactory.appVersion

            // expire is always 0 and platform is always the fixed string android.
            val data = CastCustomData(
                position = position,
                userName = userName,
                identification = identification,
                hash = hash,
                platform = "android",
                offset = offset,
                edgeId = edgeId,
                expire = 0L,
                profileId = profileId,
                stream = stream,
                liveStart = liveStart,
                version = version,
                cookiePosition = cookiePosition
            )

            nm.a_2.a.a("cast custom data: %s", data)

            val json = castCustomDataFactory.serializer.serialize(data)
            // The serializer must produce a JSON object string, because JSONObject throws on
            // anything else.
            setCustomData(JSONObject(json))
        }.build()

        return MediaQueueItem.Builder(mediaInfo).build()
    }
}
