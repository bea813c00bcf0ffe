// Stub: com.google.android.exoplayer2.w_2 is com.google.android.exoplayer2.Player (a_2 Commands, b_2 Events,
// c_2 Listener, d_2 PositionInfo); extends it and wraps the nested classes.
package com.google.android.exoplayer2;

import java.util.List;

public interface w_2 extends Player {
    /** Player.Commands */
    final class a_2 {
        public final Player.Commands real;

        public a_2(Player.Commands real) { this.real = real; }
    }

    /** Player.Events */
    final class b_2 {
        public final Player.Events real;

        public b_2(Player.Events real) { this.real = real; }
    }

    /** Player.PositionInfo */
    final class d_2 {
        public final Player.PositionInfo real;

        public d_2(Player.PositionInfo real) { this.real = real; }
    }

    /**
     * Player.Listener under its shrunk method names. The real callbacks whose shrunk name is certain hand on to it;
     * B, H, Y, c0, g, h, i0, n0, o, q, r and w are not reached from the real listener.
     */
    interface c_2 extends Player.Listener {
        void A(d_2 oldPosition, d_2 newPosition, int reason);

        void B(int value);

        void G(e0_2 tracks);

        void H(boolean value);

        void I(a_2 commands);

        void L(d0_2 timeline, int reason);

        void M(float volume);

        void O(int playbackState);

        void Q(i_2 deviceInfo);

        void S(r_2 mediaMetadata);

        void U(b_2 events);

        void X(int volume, boolean muted);

        void Y(boolean value, int reason);

        void Z(na.r_2 parameters);

        void a0(com.google.android.exoplayer2.audio.a_2 audioAttributes);

        void b(ra.q_2 videoSize);

        void c0(int value);

        void e0(q_2 mediaItem, int reason);

        void g();

        void h(PlaybackException error);

        void i(da.c_2 cues);

        void i0(boolean value, int reason);

        void j0(int width, int height);

        void k0(v_2 playbackParameters);

        void n0(PlaybackException error);

        void o();

        void p0(boolean isPlaying);

        void q();

        void r(boolean value);

        void u(List cues);

        void w();

        void z(m9.a_2 metadata);

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { A(new d_2(oldPosition), new d_2(newPosition), reason); }

        @Override
        default void onTracksChanged(Tracks tracks) { G(new e0_2(tracks)); }

        @Override
        default void onAvailableCommandsChanged(Player.Commands commands) { I(new a_2(commands)); }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) { L(new d0_2(timeline), reason); }

        @Override
        default void onVolumeChanged(float volume) { M(volume); }

        @Override
        default void onPlaybackStateChanged(int playbackState) { O(playbackState); }

        @Override
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) { Q(new i_2(deviceInfo)); }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { S(new r_2(mediaMetadata)); }

        /**
         * The player argument of onEvents is dropped here: U receives only the wrapped events,
         * whereas the library's onEvents also hands over the player that raised them.
         */
        @Override
        default void onEvents(Player player, Player.Events events) { U(new b_2(events)); }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) { X(volume, muted); }

        @Override
        default void onTrackSelectionParametersChanged(com.google.android.exoplayer2.trackselection.TrackSelectionParameters parameters) { Z(new na.r_2(parameters)); }

        @Override
        default void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes) { a0(new com.google.android.exoplayer2.audio.a_2(audioAttributes)); }

        @Override
        default void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) { b(new ra.q_2(videoSize)); }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) { e0(mediaItem == null ? null : new q_2(mediaItem), reason); }

        @Override
        default void onCues(com.google.android.exoplayer2.text.CueGroup cueGroup) { i(new da.c_2(cueGroup)); }

        @Override
        default void onSurfaceSizeChanged(int width, int height) { j0(width, height); }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { k0(new v_2(playbackParameters)); }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) { p0(isPlaying); }

        @Override
        @SuppressWarnings("deprecation")
        default void onCues(List<com.google.android.exoplayer2.text.Cue> cues) { u(cues); }

        @Override
        default void onMetadata(com.google.android.exoplayer2.metadata.Metadata metadata) { z(new m9.a_2(metadata)); }
    }
}
