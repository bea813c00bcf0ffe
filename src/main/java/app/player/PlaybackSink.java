package app.player;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.text.Cue;

import android.support.v4.media.session.MediaSessionCompat;

import eu.obvano.data.model.Stream;

import java.util.List;

/**
 * What the controller and the player UI drive: one stream at a time, played on this device or on a
 * cast device. Listeners hear each change through one callback per kind of change.
 */
public abstract class PlaybackSink {

    /**
     * Change callbacks, one per kind of change: a live (and playback state), b buffering, c position
     * (and buffered position), d duration, e seekable, f paused, g error, h stream, i playback state
     * (and media), j playback ended, k progress (position and duration in seconds), l released,
     * m cues, n playing, o casting, p video (first frame, video track).
     */
    public interface Listener {
        void a(PlaybackSink adapter);

        void b(PlaybackSink adapter);

        void c(PlaybackSink adapter);

        void d(PlaybackSink adapter);

        void e(PlaybackSink adapter);

        void f(PlaybackSink adapter);

        void g(PlaybackSink adapter);

        void h(PlaybackSink adapter);

        void i(PlaybackSink adapter);

        void j(PlaybackSink adapter);

        void k(PlaybackSink adapter, int position, int duration);

        void l(PlaybackSink adapter);

        void m(PlaybackSink adapter);

        void n(PlaybackSink adapter);

        void o(PlaybackSink adapter);

        void p(PlaybackSink adapter);
    }

    /** ExoPlayer's playback states. */
    public enum PlaybackState { Idle, Buffering, Ready, Ended }

    public abstract void addListener(Listener listener);

    public abstract void removeListener(Listener listener);

    /** removeListener */
    public final void C(Listener listener) {
        removeListener(listener);
    }

    public abstract void addAnalyticsListener(AnalyticsListener listener);

    public abstract void setCallback(MediaSessionCompat.Callback callback);

    /** The listener that hears only progress, or null. */
    public abstract void setProgressListener(Listener listener);

    public abstract Stream getStream();

    /** Plays the stream, or stops when it is null. */
    public abstract void setStream(Stream stream);

    public final Stream stream() {
        return getStream();
    }

    /** Stops and plays the stream given, or nothing when it is null. */
    public abstract void reset(Stream stream);

    public abstract void release();

    public abstract Throwable getError();

    public abstract boolean isPaused();

    public abstract boolean isBuffering();

    public abstract boolean isCasting();

    public abstract boolean isRadio();

    public abstract boolean isPlaying();

    public abstract boolean isLoading();

    public abstract boolean hasMedia();

    public abstract boolean isSeekable();

    public abstract boolean isLive();

    public abstract boolean isPlaybackEnded();

    public abstract boolean isFirstFrameRendered();

    public abstract boolean getHasVideo();

    public abstract List<Cue> getCues();

    public abstract long getPosition();

    public abstract long getBufferedPosition();

    public abstract long getDuration();

    public abstract PlaybackState getPlaybackState();

    public abstract void play();

    public abstract void pause();

    public abstract void seekTo(long position);

    public abstract void seekBack();

    public abstract void seekForward();

    // What a heartbeat reports.

    public abstract String audioLanguage();

    public abstract String subtitleLanguage();

    public abstract int bitrate();

    public abstract boolean chromecast();

    public abstract long positionMillis();

    /** The wall-clock time of the live position in milliseconds, or null when not known. */
    public abstract Long liveTimestamp();

    // Shrunk names the mini player's listener reads.

    /** isBuffering */
    public final boolean F() {
        return isBuffering();
    }

    /** isSeekable */
    public final boolean a() {
        return isSeekable();
    }

    /** isPlaying */
    public final boolean g() {
        return isPlaying();
    }

    /** hasMedia */
    public final boolean u() {
        return hasMedia();
    }
}
