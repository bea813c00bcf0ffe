/*
 * Adapts player callbacks to two Kotlin functions. Only three overrides have bodies: M forwards
 * the volume to onVolumeChanged, O reports false for states 1 and 4, and p0 reports true. Every
 * other override is empty, including both PlaybackException callbacks, so an error reaches
 * onPlayingChanged only if it also moves the state to 1 or 4 through O.
 */
package app.detail;

import com.google.android.exoplayer2.PlaybackException;

import java.util.List;

import jk.Function1;
import xj.Unit;

public final class PlayerListener implements com.google.android.exoplayer2.w_2.c_2 {
    /**
     * Receives true only from p0(true) and false only from O; p0(false) produces no call.
     */
    public final Function1<Boolean, Unit> onPlayingChanged;
    /**
     * Gets the volume value from M, passed on unchanged.
     */
    public final Function1<Float, Unit> onVolumeChanged;

    public PlayerListener(Function1<? super Boolean, Unit> onPlayingChanged, Function1<? super Float, Unit> onVolumeChanged) {
        this.onPlayingChanged = (Function1<Boolean, Unit>) onPlayingChanged;
        this.onVolumeChanged = (Function1<Float, Unit>) onVolumeChanged;
    }

    @Override
    public final void A(com.google.android.exoplayer2.w_2.d_2 oldInfo, com.google.android.exoplayer2.w_2.d_2 newInfo, int reason) {

    }

    @Override
    public final void B(int value) {

    }

    @Override
    public final void G(com.google.android.exoplayer2.e0_2 info) {

    }

    @Override
    public final void H(boolean enabled) {

    }

    @Override
    public final void I(com.google.android.exoplayer2.w_2.a_2 commands) {

    }

    @Override
    public final void L(com.google.android.exoplayer2.d0_2 timeline, int reason) {

    }

    @Override
    public final void M(float volume) {
        onVolumeChanged.invoke(volume);
    }

    // States 1 and 4 (idle and ended) mean that playback is no longer running.
    @Override
    public final void O(int playbackState) {
        // Any other state, such as 2 or 3, produces no call.
        if (playbackState == 1 || playbackState == 4) {
            onPlayingChanged.invoke(false);
        }
    }

    @Override
    public final void Q(com.google.android.exoplayer2.i_2 info) {

    }

    @Override
    public final void S(com.google.android.exoplayer2.r_2 metadata) {

    }

    @Override
    public final void U(com.google.android.exoplayer2.w_2.b_2 events) {

    }

    @Override
    public final void X(int value, boolean enabled) {

    }

    @Override
    public final void Y(boolean enabled, int value) {

    }

    @Override
    public final void Z(na.r_2 parameters) {

    }

    @Override
    public final void a0(com.google.android.exoplayer2.audio.a_2 attributes) {

    }

    @Override
    public final void b(ra.q_2 size) {

    }

    @Override
    public final void c0(int value) {

    }

    @Override
    public final void e0(com.google.android.exoplayer2.q_2 item, int reason) {

    }

    @Override
    public final void g() {

    }

    @Override
    public final void h(PlaybackException error) {

    }

    @Override
    public final void i(da.c_2 cues) {

    }

    @Override
    public final void i0(boolean enabled, int value) {

    }

    @Override
    public final void j0(int width, int height) {

    }

    @Override
    public final void k0(com.google.android.exoplayer2.v_2 parameters) {

    }

    @Override
    public final void n0(PlaybackException error) {

    }

    @Override
    public final void o() {

    }

    @Override
    public final void p0(boolean isPlaying) {
        // false is ignored here, so when isPlaying turns false while the state stays 2 or 3,
        // onPlayingChanged is not called at all.
        if (isPlaying) {
            onPlayingChanged.invoke(true);
        }
    }

    @Override
    public final void q() {

    }

    @Override
    public final void r(boolean enabled) {

    }

    @Override
    public final void u(List list) {

    }

    @Override
    public final void w() {

    }

    @Override
    public final void z(m9.a_2 metadata) {

    }
}
