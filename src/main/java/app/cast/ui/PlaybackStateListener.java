package app.cast.ui;

import app.player.PlaybackSink;

import p0.u0_2;

/**
 * Listener that mirrors adapter state into Compose mutable states.
 */
public final class PlaybackStateListener implements PlaybackSink.Listener {

  public final u0_2<Long> duration;
  public final u0_2<PlaybackSink.PlaybackState> playbackState;
  public final u0_2<Boolean> playing;
  public final u0_2<Boolean> loading;
  public final u0_2<Long> position;
  public final u0_2<Long> bufferedPosition;

  /**
   * No initial values are read from the adapter. Each state keeps its prior value until its
   * callback fires.
   */
  public PlaybackStateListener(
      u0_2<Long> duration,
      u0_2<PlaybackSink.PlaybackState> playbackState,
      u0_2<Boolean> playing,
      u0_2<Boolean> loading,
      u0_2<Long> position,
      u0_2<Long> bufferedPosition) {
    this.duration = duration;
    this.playbackState = playbackState;
    this.playing = playing;
    this.loading = loading;
    this.position = position;
    this.bufferedPosition = bufferedPosition;
  }

  @Override
  public void onPlayingChanged(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    // A playing change also refreshes playbackState, so the two states are updated together.
    playbackState.setValue(ad.getPlaybackState());
    playing.setValue(ad.isPlaying());
  }

  @Override
  public void b(PlaybackSink ad) {}

  @Override
  public void onPositionChanged(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    // The buffered position is refreshed with the position, and no other callback here writes it.
    position.setValue(ad.getPosition());
    bufferedPosition.setValue(ad.getBufferedPosition());
  }

  @Override
  public void onDurationChanged(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    duration.setValue(ad.getDuration());
  }

  @Override
  public void onLoadingChanged(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    loading.setValue(ad.isLoading());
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
  public void onPlaybackStateChanged(PlaybackSink ad) {
    // playbackState is written here and in onPlayingChanged, and the later call wins.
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
