/*
 * Coordinates playback of one channel, recording or VOD item at a time and publishes its progress
 * through state flows. play tears down earlier work, publishes a Loading status and a placeholder
 * item, then launches PlayStreamCoroutine on the main dispatcher. getZappingData resolves a
 * stream, its display info and the resulting PlayerState for each content type, turning known
 * stream and authorization exceptions into Unavailable or Locked states with best-effort metadata.
 * reset undoes everything play starts and returns the status to Initial. A collector started at
 * construction keeps the media session active only while the status is Playing.
 */
package app.player

import android.support.v4.media.session.MediaSessionCompat
import callback.PlayerMediaSessionCallback
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listener.PlayerControllerListener
import model.ContentType
import repositories.ChannelRepository
import repositories.EventRepository
import repositories.RecordingRepository
import repositories.VendorRepository
import repositories.VodRepository
import core.EdgeSession
import session.SessionManager
import util.toImageUrl
import java.util.Date

class PlayerController @JvmOverloads constructor(
    internal val channelRepository: ChannelRepository,
    internal val edgeSession: EdgeSession,
    internal val eventRepository: EventRepository,
    internal val heartbeater: Heartbeater,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val player: PlaybackSink,
    private val recordingRepository: RecordingRepository,
    private val sessionManager: SessionManager,
    private val vendorRepository: VendorRepository,
    private val vodRepository: VodRepository,
    internal val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main,
) {

    /**
     * play sets this to a Modifier that carries only the id before any data is fetched, and reset
     * sets it back to null.
     */
    @JvmField val itemState = MutableStateFlow<Modifier?>(null)
    /**
     * play and reset both clear this to null, so an error from an earlier item never outlives a
     * new request or a stop.
     */
    val errorState = MutableStateFlow<Throwable?>(null)
    /**
     * reset leaves this untouched, so the last published info stays readable after stop.
     */
    val infoState = MutableStateFlow<ChannelInfo?>(null)
    /**
     * Starts as Initial. play moves it to Loading, reset moves it back to Initial, and the
     * collector in init maps it onto mediaSession.isActive.
     */
    @JvmField val statusState = MutableStateFlow<PlayerState>(PlayerState.Initial)

    // While false, channel streams are never requested with the timeout preserved.
    private val canRewind = false

    /**
     * play overwrites these three fields on every call, and reset does not clear them, so after
     * stop they still describe the last request.
     */
    internal var lastChannelId: Long? = null
    internal var itemType: ContentType? = null
    internal var playbackDate: Date? = null

    /**
     * play and reset cancel all three jobs before starting over. In this class, only playJob is
     * assigned.
     */
    internal var prepareJob: Job? = null
    internal var playJob: Job? = null
    internal var sessionJob: Job? = null

    /**
     * Both listeners are built from property initializers, which run before the init block, so
     * they already exist when init registers them on the player.
     */
    private val playerListener: PlayerControllerListener = PlayerControllerListener(this)
    private val sessionCallback: PlayerAdapterCallback = PlayerAdapterCallback(this)

    /**
     * SupervisorJob keeps one failing child from cancelling the scope and its other coroutines,
     * such as the status collector. Launches here pass mainDispatcher explicitly, which replaces
     * the immediate dispatcher for those coroutines, so they are dispatched rather than run in
     * place.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + mainDispatcher.immediate)

    /**
     * Inside apply, an unqualified reset() resolves to ProgressTracker's own member if it declares
     * one, and to PlayerController.reset only otherwise.
     */
    internal val progressTracker = ProgressTracker().apply {
        onFinished = { reset() }
    }

    init {
        // The heartbeater is pointed at the same player that play and reset later clear.
        heartbeater.playback = player
        player.apply {
            addListener(sessionCallback)
            addAnalyticsListener(playerListener)
            setCallback(PlayerMediaSessionCallback(this@PlayerController))
        }

        // This collector lives as long as the scope. play and reset cancel only the three tracked
        // jobs, so they never stop it.
        scope.launch(mainDispatcher) {
            statusState.collect { state ->
                mediaSession.isActive = state is PlayerState.Playing
            }
        }
    }

    /**
     * retries, rewind, restricted and allowReplay are passed on unchanged to PlayStreamCoroutine.
     * date is only stored in playbackDate here.
     */
    fun play(
        id: Long,
        itemType: ContentType,
        date: Date? = null,
        rewind: Boolean = false,
        restricted: Boolean = true,
        allowReplay: Boolean = false,
        retries: Int = 3,
    ) {
        // This is the same teardown as reset, except that the progress tracker keeps running and
        // the status becomes Loading instead of Initial.
        prepareJob?.cancel()
        playJob?.cancel()
        sessionJob?.cancel()

        heartbeater.state = null
        heartbeater.stop()
        player.reset(null)
        errorState.value = null
        mediaSession.isActive = false

        this.lastChannelId = id
        this.itemType = itemType
        this.playbackDate = date
        statusState.value = PlayerState.Loading
        // For example, play(42, ContentType.Channel) publishes ChannelItem(42, null, null) at
        // once. Any type other than the three handled here publishes null.
        itemState.value = when (itemType) {
            ContentType.Channel -> {
                Modifier.ChannelItem(id, null, null)
            }
            ContentType.Recording -> {
                Modifier.RecordingItem(id, null)
            }
            ContentType.VOD -> {
                Modifier.VodItem(id)
            }
            else -> null
        }

        // Fetching with retries, publishing the result and starting the stream and heartbeat
        // are PlayStreamCoroutine's work.
        playJob = scope.launch(mainDispatcher) {
            PlayStreamCoroutine(retries, this@PlayerController, id, itemType, rewind, restricted, allowReplay)()
        }
    }

    /**
     * Requires a current vendor, because the !! throws NullPointerException before any stream is
     * requested. Exceptions that no branch catches propagate to the caller.
     */
    suspend fun getZappingData(
        id: Long,
        itemType: ContentType,
        date: Date?,
        rewind: Boolean,
        restricted: Boolean,
        allowReplay: Boolean,
    ): Triple<Modifier, ChannelInfo, PlayerState> {
        val vendor = vendorRepository.findWithCurrentId()!!

        when (itemType) {
            ContentType.Channel -> {
                try {
                    // With canRewind false, live is always false, whatever restricted says.
                    var stream = channelRepository.getStream(
                        channelId = id,
                        date = date,
                        live = canRewind && restricted,
                    )
                    // Rewinding plays a copy of the stream whose drm field is null.
                    if (rewind) {
                        stream = stream.copy(drm = null)
                    }
                    val channel = channelRepository.findWithId(id)
                    // With no date given, the event is looked up at the current time.
                    val event = eventRepository.findCurrentEvent(id, date ?: Date())
                    return Triple(
                        first = Modifier.ChannelItem(id, event?.id, event?.start),
                        second = ChannelInfo(event?.image?.toImageUrl(), event?.title, channel.name),
                        third = if (stream.isLocked && !allowReplay) {
                            val profile = sessionManager.profile
                            if (profile?.pin.isNullOrEmpty()) {
                                PlayerState.Unrestricted
                            } else {
                                PlayerState.Restricted(profile)
                            }
                        } else {
                            PlayerState.Playing(
                                vendor.watermarkEnabled,
                                vendor.adsEnabled,
                                stream,
                                vendor.watermarkUrl,
                            )
                        }
                    )
                } catch (err: MwException.ChannelStreamUnavailable) {
                    // Each metadata lookup here is wrapped on its own, so any failure becomes null
                    // and the result still reaches Unavailable with whatever was found.
                    err.printStackTrace()
                    // Still show what is known about the channel and its current event.
                    val channel = try {
                        channelRepository.findWithId(id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    val event = try {
                        eventRepository.findCurrentEvent(id, date ?: Date())
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    return Triple(
                        first = Modifier.ChannelItem(id, event?.id, event?.start),
                        second = ChannelInfo(event?.image?.toImageUrl(), event?.title, channel?.name),
                        third = PlayerState.Unavailable(vendor.supportText),
                    )
                } catch (err: MwException.ChannelUnauthorized) {
                    err.printStackTrace()
                    // The placeholder may be null if its lookup fails. Locked is still returned
                    // with it.
                    val placeholder = try {
                        vendorRepository.getLockedChannelPlaceholder(id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    val channel = try {
                        channelRepository.findWithId(id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    val event = try {
                        eventRepository.findCurrentEvent(id, date ?: Date())
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    return Triple(
                        first = Modifier.ChannelItem(id, event?.id, event?.start),
                        second = ChannelInfo(event?.image?.toImageUrl(), event?.title, channel?.name),
                        third = PlayerState.Locked(placeholder),
                    )
                }
            }
            // Only ChannelStreamUnavailable is caught here, so other failures, such as an
            // unauthorized recording, propagate. The id is used as an event id when the recording
            // is looked up.
            ContentType.Recording -> {
                try {
                    var stream = recordingRepository.getStream(id)
                    if (rewind) {
                        stream = stream.copy(drm = null)
                    }
                    val recording = recordingRepository.findWithEventId(id)
                    // A null channelsId throws NullPointerException here, outside the handled
                    // exception, so the call fails instead of degrading.
                    val channel = channelRepository.findWithId(recording.channelsId!!)
                    return Triple(
                        first = Modifier.RecordingItem(id, recording.channelsId),
                        second = ChannelInfo(recording.imageUrl?.toImageUrl(), recording.subtitle, channel.name),
                        third = if (stream.isLocked && !allowReplay) {
                            val profile = sessionManager.profile
                            if (profile?.pin.isNullOrEmpty()) {
                                PlayerState.Unrestricted
                            } else {
                                PlayerState.Restricted(profile)
                            }
                        } else {
                            PlayerState.Playing(
                                vendor.watermarkEnabled,
                                vendor.adsEnabled,
                                stream,
                                vendor.watermarkUrl,
                            )
                        }
                    )
                } catch (err: MwException.ChannelStreamUnavailable) {
                    err.printStackTrace()
                    val recording = try {
                        recordingRepository.findWithEventId(id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    // In this fallback, a missing recording skips the channel lookup, and a null
                    // channelsId throws inside the try, which yields a null channel.
                    val channel = if (recording != null) {
                        try {
                            channelRepository.findWithId(recording.channelsId!!)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    return Triple(
                        first = Modifier.RecordingItem(id, recording?.channelsId),
                        second = ChannelInfo(recording?.imageUrl?.toImageUrl(), recording?.subtitle, channel?.name),
                        third = PlayerState.Unavailable(vendor.supportText),
                    )
                }
            }
            // Only VodUnauthorized is handled for VOD items. A VOD's ChannelInfo carries no
            // channel name.
            ContentType.VOD -> {
                try {
                    var stream = vodRepository.getStream(id)
                    if (rewind) {
                        stream = stream.copy(drm = null)
                    }
                    val vod = vodRepository.findVodById(id)
                    return Triple(
                        first = Modifier.VodItem(id),
                        second = ChannelInfo(vod.image?.toImageUrl(), vod.title),
                        third = if (stream.isLocked && !allowReplay) {
                            val profile = sessionManager.profile
                            if (profile?.pin.isNullOrEmpty()) {
                                PlayerState.Unrestricted
                            } else {
                                PlayerState.Restricted(profile)
                            }
                        } else {
                            PlayerState.Playing(
                                vendor.watermarkEnabled,
                                vendor.adsEnabled,
                                stream,
                                vendor.watermarkUrl,
                            )
                        }
                    )
                } catch (err: MwException.VodUnauthorized) {
                    err.printStackTrace()
                    // As with channels, a failed placeholder or VOD lookup becomes null while
                    // Locked is still returned.
                    val placeholder = try {
                        vendorRepository.getLockedVodPlaceholder(id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    val vod = try {
                        vodRepository.findVodById(id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    return Triple(
                        first = Modifier.VodItem(id),
                        second = ChannelInfo(vod?.image?.toImageUrl(), vod?.title),
                        third = PlayerState.Locked(placeholder),
                    )
                }
            }
            else -> throw IllegalStateException("Unsupported item type: $itemType")
        }
    }

    /** Stops playback and clears the item. */
    fun stop() = reset()

    /**
     * The jobs are cancelled before any state is cleared. A cancelled coroutine throws
     * CancellationException at its next suspension point instead of carrying on.
     */
    fun reset() {
        prepareJob?.cancel()
        playJob?.cancel()
        sessionJob?.cancel()
        heartbeater.state = null
        heartbeater.stop()
        player.reset(null)
        errorState.value = null
        mediaSession.isActive = false
        // Unlike play, reset also stops the progress tracker.
        progressTracker.stop()
        itemState.value = null
        // Moving to Initial also keeps the collector from reactivating the media session, since
        // Initial is not Playing.
        statusState.value = PlayerState.Initial
    }
}
