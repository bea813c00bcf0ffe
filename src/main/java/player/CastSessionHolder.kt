package player

import app.player.PlaybackPosition
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.squareup.moshi.Moshi
import core.DeviceInfo
import eu.obvano.data.model.CastCustomData
import eu.obvano.data.model.Profile
import session.SessionManager

/**
 * What a cast queue item carries about this device and session, and who hears about cast
 * sessions starting and ending.
 */
class CastSessionHolder(
    val deviceInfo: DeviceInfo,
    sessionManager: SessionManager,
    moshi: Moshi,
    val appVersion: String,
) : SessionAvailabilityListener {
    /** Told when a cast session starts or ends; set by the player service while it runs. */
    @JvmField
    var sessionListener: CastSessionListener? = null

    /** The cast player's sessions, handed on to [sessionListener]. */
    override fun onCastSessionAvailable() {
        sessionListener?.onCastSessionAvailable()
    }

    override fun onCastSessionUnavailable() {
        sessionListener?.onCastSessionUnavailable()
    }

    /** The position to start the receiver at, from the local player. */
    var offsetSource: PlaybackPosition.Source? = null

    /** The edge the stream is played from. */
    var edgeId: Long? = null

    val profileSource = ProfileSource(sessionManager)

    val serializer = Serializer(moshi)

    class ProfileSource(private val sessionManager: SessionManager) {
        fun userName(): String? = sessionManager.username

        fun profile(): Profile? = sessionManager.profile
    }

    class Serializer(moshi: Moshi) {
        private val adapter = moshi.adapter(CastCustomData::class.java)

        fun serialize(data: CastCustomData): String = adapter.toJson(data)
    }

    /** Hears cast sessions start and end. */
    interface CastSessionListener {
        fun onCastSessionAvailable()

        fun onCastSessionUnavailable()
    }
}
