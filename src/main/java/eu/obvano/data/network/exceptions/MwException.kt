/*
 * Each middleware failure status becomes one subtype. Most are singleton objects, so code can
 * match them with when or ==. General, UnknownMac and Unknown are classes, so a new instance is
 * built for each failure, and Unknown also keeps the numeric code. Because each object is created
 * only once, its stack trace records where it was first initialised, not where it is thrown.
 */
package eu.obvano.data.network.exceptions

import java.io.IOException

/**
 * A failure status reported by the middleware in a response envelope. An IOException, so it
 * passes through OkHttp's interceptor chain and Retrofit's suspend calls unwrapped.
 */
sealed class MwException(message: String? = null) : IOException(message) {
    /**
     * Carries the server's own message instead of a fixed text.
     */
    class General(message: String) : MwException(message)
    object Unauthorized : MwException("unauthorized")
    object EventUnknown : MwException("event unknown")
    object ChannelUnknown : MwException("channel unknown")
    object ChannelStreamUnavailable : MwException("channel stream unavailable")
    object ChannelUnauthorized : MwException("channel unauthorized")
    object ChannelAgeRestriction : MwException("channel age restriction")
    object ChannelGeoblockRestriction : MwException("channel geoblock restriction")
    object ChannelIpRangeRestriction : MwException("channel ip range restriction")
    object VodUnknown : MwException("vod unknown")
    object VodUnauthorized : MwException("vod unauthorized")
    object RecordingExceededLength : MwException("recording exceeded length")
    object RecordingUnknown : MwException("recording unknown")
    object DeviceCountExceeded : MwException("device count exceeded")
    object DeviceConcurrentCountExceeded : MwException("device concurrent count exceeded")
    object UnauthorizedDrmCommunication : MwException("unauthorized drm communication")
    object InvalidDrmRequest : MwException("invalid drm request")
    object UnableToGetDrmLicense : MwException("unable to get drm license")
    object UnableToContactDrmServer : MwException("unable to contact drm server")
    object RecommendationEngineDisabled : MwException("recommendation engine disabled")
    object OperatorLateWithPayment : MwException("operator late with payment")
    object UnknownProvider : MwException("unknown provider")
    /**
     * This is a class, not an object, so each throw builds a new instance; match it with is, not
     * ==.
     */
    class UnknownMac : MwException("unknown mac")
    /**
     * Holds any status code that has no subtype of its own, along with the server's message.
     */
    class Unknown(val code: Int, message: String) : MwException(message)

    /**
     * Left empty so that extension functions can be declared on MwException.Companion and called
     * as MwException.something(...).
     */
    companion object
}
