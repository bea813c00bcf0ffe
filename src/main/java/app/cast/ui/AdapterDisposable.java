/*
 * Holds a playback sink and a PlaybackStateListener2 so that its one callback, b(), can pass that
 * same listener to the sink's C method.
 */
package app.cast.ui;

import app.player.PlaybackSink;
import p0.c0_2;

public final class AdapterDisposable implements c0_2 {

    public final PlaybackSink adapter;

    public final PlaybackStateListener2 listener;

    public AdapterDisposable(PlaybackSink adapter, PlaybackStateListener2 listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void b() {
        this.adapter
                .C(this.listener);
    }
}
