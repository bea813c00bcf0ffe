package app.cast.ui;

/** Effect disposer that removes a VideoSizeListener from the player on dispose. */
public final class VideoSizeListenerRemover implements p0.c0_2 {
  public final com.google.android.exoplayer2.j_2 player;
  public final VideoSizeListener listener;

  public VideoSizeListenerRemover(
      com.google.android.exoplayer2.j_2 player, VideoSizeListener listener) {
    this.player = player;
    this.listener = listener;
  }

  @Override
  public void b() {
    // Runs on dispose, so the listener stops receiving player events once its effect ends.
    player.t(listener);
  }
}
