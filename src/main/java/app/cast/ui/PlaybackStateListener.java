/*
 * Copies values from a PlaybackSink into six Compose states that UI code can observe. The caller
 * creates the states and this class only writes them. Each callback reads fresh values from the
 * adapter it is given, not from a stored copy. Callbacks a and i refresh the playback state, c
 * refreshes the position pair, d the duration and e the seekable flag; the other callbacks write
 * nothing.
 */
package app.cast.ui;

import app.player.PlaybackSink;

import p0.u0_2;

/**
 * Listener that mirrors adapter state into Compose mutable states.
 */
public final class PlaybackStateListener implements PlaybackSink.Listener {

  public final u0_2<Long> duration;
  public final u0_2<PlaybackSink.PlaybackState> playbackState;
  public final u0_2<Boolean> live;
  public final u0_2<Boolean> seekable;
  public final u0_2<Long> position;
  public final u0_2<Long> bufferedPosition;

  /**
   * The given state holders are stored as they are, so the caller keeps reading the same objects
   * it passed in and sees every write made here.
   */
  public PlaybackStateListener(
      u0_2<Long> duration,
      u0_2<PlaybackSink.PlaybackState> playbackState,
      u0_2<Boolean> live,
      u0_2<Boolean> seekable,
      u0_2<Long> position,
      u0_2<Long> bufferedPosition) {
    this.duration = duration;
    this.playbackState = playbackState;
    this.live = live;
    this.seekable = seekable;
    this.position = position;
    this.bufferedPosition = bufferedPosition;
  }

  @Override
  public void a(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    // A live change also refreshes playbackState, so the two states are updated together.
    playbackState.setValue(ad.getPlaybackState());
    live.setValue(ad.isLive());
  }

  @Override
  public void b(PlaybackSink ad) {}

  @Override
  public void c(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    // Position and buffered position are written in the same callback, so both come from one
    // event.
    position.setValue(ad.getPosition());
    bufferedPosition.setValue(ad.getBufferedPosition());
  }

  @Override
  public void d(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    // The duration is written only on callback d, so until d fires the state keeps the caller's
    // initial value.
    duration.setValue(ad.getDuration());
  }

  @Override
  public void e(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    seekable.setValue(ad.isSeekable());
  }

  @Override
  public void f(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void g(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void h(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void i(PlaybackSink ad) {
    // Unlike a, this refreshes only the playback state and leaves live unchanged.
    playbackState.setValue(ad.getPlaybackState());
  }

  @Override
  public void j(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void k(PlaybackSink ad, int first, int second) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void l(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void m(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void n(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void o(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void p(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }
}
