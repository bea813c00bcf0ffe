package app.cast.ui;

import app.player.PlaybackSink;

/** Effect disposer that removes a PlaybackStateListener from a PlaybackSink on dispose. */
public final class AdapterListenerRemover implements p0.c0_2 {
  public final PlaybackSink adapter;
  public final PlaybackStateListener listener;

  public AdapterListenerRemover(PlaybackSink adapter, PlaybackStateListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public void b() {
    // Runs only on dispose, so the listener keeps writing states until its effect ends.
    adapter.removeListener(listener);
  }
}
