// Stub: com.google.android.exoplayer2.j_2 is com.google.android.exoplayer2.ExoPlayer (j_2.b_2 its Builder); extends it,
// the shrunk members handing on to the real ones.
package com.google.android.exoplayer2;

import android.content.Context;
import android.view.SurfaceView;

public interface j_2 extends ExoPlayer, w_2 {
    /** getCurrentPosition */
    default long E() { return getCurrentPosition(); }

    /** addListener */
    default void F(Player.Listener listener) { addListener(listener); }

    /** play */
    default void O() { play(); }

    /** prepare */
    default void S() { prepare(); }

    /** getPlaybackState */
    default int Y() { return getPlaybackState(); }

    /** getTrackSelector */
    default com.google.android.exoplayer2.trackselection.TrackSelector b() { return getTrackSelector(); }

    /** setVolume */
    default void e(float volume) { setVolume(volume); }

    /** isPlaying */
    default boolean g() { return isPlaying(); }

    /** getPlayWhenReady */
    default boolean n() { return getPlayWhenReady(); }

    /** clearMediaItems */
    default void o() { clearMediaItems(); }

    /** removeListener */
    default void t(Player.Listener listener) { removeListener(listener); }

    /** setVideoSurfaceView */
    default void x(@androidx.annotation.Nullable SurfaceView surfaceView) { setVideoSurfaceView(surfaceView); }

    /** setMediaItem with a start position */
    default void y(MediaItem mediaItem, long startPositionMs) { setMediaItem(mediaItem, startPositionMs); }

    /** setRepeatMode */
    default void z0(int repeatMode) { setRepeatMode(repeatMode); }

    /**
     * ExoPlayer.Builder. Its settings are plain fields (d media source factory, l seek-back and m seek-forward
     * increments, q platform diagnostics, r build called); k_2 builds the real player from them.
     */
    final class b_2 {
        public final Context a;
        public s8.j_2 d;
        public long l = C.DEFAULT_SEEK_BACK_INCREMENT_MS;
        public long m = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
        public boolean q = true;
        public boolean r;

        public b_2(Context context) { this.a = context; }

        /** Builds the real player, with a na.i_2 track selector. */
        ExoPlayer build() {
            ExoPlayer.Builder builder = new ExoPlayer.Builder(a)
                    .setTrackSelector(new na.i_2(a))
                    .setSeekBackIncrementMs(l)
                    .setSeekForwardIncrementMs(m)
                    .setUsePlatformDiagnostics(q);
            if (d != null) {
                builder.setMediaSourceFactory(d.a);
            }
            return builder.build();
        }
    }
}
