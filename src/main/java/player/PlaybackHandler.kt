/*
 * PlayerListener reaches this handler through the owner it sets in init, and its events fan out to
 * the registered listeners. The shared state is the current stream, its last error, and the event
 * start time and duration, which back the duration and position answers when the player cannot
 * supply them. setStream loads the stream locally and then hands it to a running cast session,
 * while castChanged moves playback between the two players. Progress ticks run only between
 * setProgressListener with a listener and either setProgressListener(null) or release.
 */
package player

import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import app.player.EventSink
import app.player.PlaybackPosition
import app.player.PlaybackSink
import app.player.PlayerAdapter
import app.player.PlayerState
import app.player.Modifier
import app.player.TrackSelectionListener
import app.player.TrackSelector
import app.player.TrackType
import app.player.toNumber
import kotlinx.coroutines.flow.StateFlow
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.text.Cue
import eu.obvano.data.model.Stream
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The PlaybackSink the service hands out: plays the stream on the local ExoPlayer ([local]) and
 * reports casting through [cast]. Listeners hear every change; the progress listener hears the
 * position once a second while something plays.
 */
class PlaybackHandler(
    val cast: CastPlayerAdapter,
    val local: PlayerListener,
) : PlayerAdapter(), EventSink, PlaybackPosition.Source, TrackSelector {
    /**
     * Copy-on-write, so a listener may add or remove listeners while notify iterates, and that
     * iteration works on a snapshot.
     */
    private val listeners = CopyOnWriteArrayList<PlaybackSink.Listener>()
    private var progressListener: PlaybackSink.Listener? = null
    /**
     * The ticker is bound to the main looper, so every tick runs on the main thread.
     */
    private val ticker = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            notify { it.c(this@PlaybackHandler) }
            // Whole seconds, truncated; for example, 61,999 ms gives 61. The duration goes through
            // getDuration, so an unknown length falls back to the event duration or 0.
            progressListener?.k(
                this@PlaybackHandler,
                TimeUnit.MILLISECONDS.toSeconds(position).toInt(),
                TimeUnit.MILLISECONDS.toSeconds(duration).toInt(),
            )
            // Reposts itself every 1000 ms until removeCallbacks is called in setProgressListener
            // or release.
            ticker.postDelayed(this, 1000)
        }
    }

    private var currentStream: Stream? = null
    private var currentError: Throwable? = null
    /**
     * Set through setStartTime and setDuration and cleared by reset; current() and getDuration
     * read them.
     */
    private var eventStart: Date? = null
    private var eventDuration: Long? = null

    /** The media-session callback, handed to the session connector. */
    var callback: MediaSessionCompat.Callback? = null
        private set

    val exoPlayer get() = local.exoPlayer

    /** Hears each track choice with the item it was made for (set by the service). */
    var trackSelectionListener: TrackSelectionListener? = null

    /** The item playing, as the controller holds it (set by the service). */
    var currentItem: StateFlow<Modifier?>? = null

    init {
        // Until the owner is set, PlayerListener drops every player event, so this must run before
        // the player emits any.
        local.owner = this
    }

    /**
     * Calls event on each listener in registration order.
     */
    internal inline fun notify(event: (PlaybackSink.Listener) -> Unit) {
        listeners.forEach(event)
    }

    /** A cast session started or ended: while it runs, the device plays the item and the local player waits. */
    fun castChanged() {
        // The hand-over runs first so the cast player has the item. When casting ends, local
        // playback resumes only if a stream is set; with no stream, playWhenReady becomes false.
        handOver()
        if (!isCasting) exoPlayer.playWhenReady = currentStream != null
        notify { it.o(this) }
    }

    /**
     * This is a no-op unless casting. It copies the local item, if any, to the cast player and
     * holds the local player so both do not play at once.
     */
    private fun handOver() {
        if (!isCasting) return
        exoPlayer.currentMediaItem?.let { cast.castPlayer.setMediaItem(it) }
        exoPlayer.playWhenReady = false
    }

    internal fun onError(error: Throwable) {
        // The error is kept for getError until the next setStream clears it.
        currentError = error
        notify { it.g(this) }
    }

    override fun addListener(listener: PlaybackSink.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: PlaybackSink.Listener) {
        listeners.remove(listener)
    }

    override fun addAnalyticsListener(listener: AnalyticsListener) {
        exoPlayer.addAnalyticsListener(listener)
    }

    override fun setCallback(callback: MediaSessionCompat.Callback?) {
        this.callback = callback
    }

    override fun setProgressListener(listener: PlaybackSink.Listener?) {
        progressListener = listener
        // The old tick is removed before a new one is posted, so swapping listeners never leaves
        // two loops running; passing null only stops the ticks.
        ticker.removeCallbacks(tick)
        if (listener != null) {
            ticker.post(tick)
        }
    }

    override fun getStream(): Stream? = currentStream

    override fun setStream(stream: Stream?) {
        currentStream = stream
        // The error is cleared for the new stream. The channel id comes from the controller's
        // current item. A null stream leaves the local player stopped and empty.
        currentError = null
        local.play(stream, currentItem?.value?.toNumber())
        // Runs after local.play so that a running cast session takes the new item and the local
        // player stays held.
        handOver()
        notify {
            it.h(this)
            it.i(this)
        }
    }

    override fun reset(stream: Stream?) {
        // Unlike setStream, reset drops the old event timing before loading.
        eventStart = null
        eventDuration = null
        setStream(stream)
    }

    override fun release() {
        // The ticks stop before the player is released, listeners hear the release, and only then
        // is the list emptied.
        ticker.removeCallbacks(tick)
        exoPlayer.release()
        notify { it.l(this) }
        listeners.clear()
    }

    override fun getError(): Throwable? = currentError

    /**
     * Paused means a stream is set but playWhenReady is off; with no stream this is never true.
     */
    override fun isPaused(): Boolean = currentStream != null && !exoPlayer.playWhenReady

    override fun isBuffering(): Boolean = exoPlayer.playbackState == Player.STATE_BUFFERING

    override fun isCasting(): Boolean = cast.isCasting

    /**
     * Counts as radio when media is loaded with an audio format but no video format.
     */
    override fun isRadio(): Boolean = hasMedia() && exoPlayer.videoFormat == null && exoPlayer.audioFormat != null

    override fun isPlaying(): Boolean = exoPlayer.isPlaying

    override fun isLoading(): Boolean = exoPlayer.isLoading

    override fun hasMedia(): Boolean = exoPlayer.mediaItemCount > 0

    override fun isSeekable(): Boolean = hasMedia() && exoPlayer.isCurrentMediaItemSeekable

    override fun isLive(): Boolean = hasMedia() && exoPlayer.isCurrentMediaItemLive

    override fun isPlaybackEnded(): Boolean = exoPlayer.playbackState == Player.STATE_ENDED

    override fun isFirstFrameRendered(): Boolean = local.firstFrameRendered

    override fun getHasVideo(): Boolean = exoPlayer.videoFormat != null

    override fun getCues(): List<Cue> = exoPlayer.currentCues.cues

    override fun getPosition(): Long = exoPlayer.currentPosition

    override fun getBufferedPosition(): Long = exoPlayer.bufferedPosition

    /**
     * An unknown player duration (TIME_UNSET, as for live streams) falls back to the event
     * duration, else 0. For example, unset with an event duration of 3,600,000 gives 3,600,000.
     */
    override fun getDuration(): Long = exoPlayer.duration.let { if (it == C.TIME_UNSET) eventDuration ?: 0L else it }

    /**
     * STATE_IDLE, and any other value, maps to Idle.
     */
    override fun getPlaybackState(): PlaybackState = when (exoPlayer.playbackState) {
        Player.STATE_BUFFERING -> PlaybackState.Buffering
        Player.STATE_READY -> PlaybackState.Ready
        Player.STATE_ENDED -> PlaybackState.Ended
        else -> PlaybackState.Idle
    }

    override fun play() {
        exoPlayer.play()
    }

    override fun pause() {
        exoPlayer.pause()
    }

    override fun seekTo(position: Long) {
        exoPlayer.seekTo(position)
    }

    override fun seekBack() {
        exoPlayer.seekBack()
    }

    override fun seekForward() {
        exoPlayer.seekForward()
    }

    override fun audioLanguage(): String? = exoPlayer.audioFormat?.language

    /**
     * Takes the first selected text group and the language of its first selected track; the result
     * is null when no subtitle is selected or the format has no language.
     */
    override fun subtitleLanguage(): String? =
        exoPlayer.currentTracks.groups
            .firstOrNull { it.type == C.TRACK_TYPE_TEXT && it.isSelected }
            ?.let { group -> (0 until group.length).firstOrNull { group.isTrackSelected(it) }?.let { group.getTrackFormat(it).language } }

    /**
     * A zero or negative bitrate means unknown and is reported as 0.
     */
    override fun bitrate(): Int = exoPlayer.videoFormat?.bitrate?.takeIf { it > 0 } ?: 0

    override fun chromecast(): Boolean = isCasting

    override fun positionMillis(): Long = exoPlayer.currentPosition

    override fun liveTimestamp(): Long? {
        val timeline = exoPlayer.currentTimeline
        if (timeline.isEmpty) return null
        val window = timeline.getWindow(exoPlayer.currentMediaItemIndex, Timeline.Window())
        // Window start plus position gives the wall-clock time at the playhead; for example,
        // 1,000,000 + 30,000 = 1,030,000. Returns null when the timeline is empty or the window
        // start is unknown.
        return if (window.windowStartTimeMs == C.TIME_UNSET) null else window.windowStartTimeMs + exoPlayer.currentPosition
    }

    override fun setStartTime(startTime: Date?) {
        eventStart = startTime
    }

    override fun setDuration(duration: Long?) {
        eventDuration = duration
    }

    /**
     * A live stream with an event start gives Window(elapsed since start, position); for example,
     * a start 10 minutes ago gives 600,000 first. A live stream without a start gives Point, and
     * anything else gives Range(position, 0).
     */
    override fun current(): PlaybackPosition? {
        if (!hasMedia()) return null
        val start = eventStart
        return when {
            isLive && start != null -> PlaybackPosition.Window(System.currentTimeMillis() - start.time, position)
            isLive -> PlaybackPosition.Point(position)
            else -> PlaybackPosition.Range(position, 0L)
        }
    }

    /** Prefers the chosen language for the track type while a stream plays, and reports the choice. */
    override fun selectTrack(state: PlayerState, language: String?, trackType: TrackType) {
        // Choices made while nothing is playing are ignored and not reported.
        if (state !is PlayerState.Playing) return
        val parameters = exoPlayer.trackSelectionParameters.buildUpon()
        when (trackType) {
            TrackType.AUDIO -> parameters.setPreferredAudioLanguage(language)
            // A null language turns subtitles off; a code enables them and prefers that language.
            TrackType.TEXT -> parameters
                .setPreferredTextLanguage(language)
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, language == null)
        }
        exoPlayer.trackSelectionParameters = parameters.build()
        // The listener hears the choice only when the current item is known, though the parameters
        // change either way.
        val item = currentItem?.value ?: return
        trackSelectionListener?.onTrackSelected(item, language, trackType)
    }
}
