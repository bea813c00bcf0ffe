/*
 * Owns the local ExoPlayer and turns its events into listener calls on the owner. play() empties
 * the player and loads a new item built by the provider. Error events go through the owner's
 * onError so the error is stored before listeners hear about it.
 */
package player

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.j_2
import com.google.android.exoplayer2.text.CueGroup
import eu.obvano.data.model.Stream

/**
 * The local half of playback: the ExoPlayer, fed media items made by [playerProvider], whose events
 * it hands on to [owner].
 */
class PlayerListener(
    private val playerProvider: PlayerProvider,
    val exoPlayer: j_2,
) : Player.Listener {
    /**
     * Set by PlaybackHandler's init; while it is null, every event is dropped.
     */
    var owner: PlaybackHandler? = null

    var firstFrameRendered = false
        private set

    init {
        // The listener registers itself on construction, so it hears events from the very start.
        exoPlayer.addListener(this)
    }

    fun play(stream: Stream?, channelId: Long? = null) {
        firstFrameRendered = false
        // Stopping and clearing first means the previous item never keeps playing. A null stream
        // leaves the player empty, and the frame flag stays false until the next item renders.
        exoPlayer.stop()
        exoPlayer.clearMediaItems()
        if (stream != null) {
            exoPlayer.setMediaItem(playerProvider.mediaItem(stream, channelId))
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        owner?.notify { it.n(owner!!); it.f(owner!!) }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        owner?.notify {
            it.i(owner!!)
            it.b(owner!!)
            it.a(owner!!)
            it.e(owner!!)
            it.d(owner!!)
            // The end event fires only on STATE_ENDED, after the five state callbacks.
            if (playbackState == Player.STATE_ENDED) it.j(owner!!)
        }
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        owner?.notify { it.i(owner!!) }
    }

    override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        owner?.notify { it.c(owner!!) }
    }

    override fun onPlayerError(error: PlaybackException) {
        owner?.onError(error)
    }

    override fun onCues(cueGroup: CueGroup) {
        owner?.notify { it.m(owner!!) }
    }

    override fun onRenderedFirstFrame() {
        firstFrameRendered = true
        // The flag is set before listeners are told, so they read true from isFirstFrameRendered.
        owner?.notify { it.p(owner!!) }
    }

    override fun onTracksChanged(tracks: Tracks) {
        // A track change uses the same listener method as the first rendered frame.
        owner?.notify { it.p(owner!!) }
    }
}
