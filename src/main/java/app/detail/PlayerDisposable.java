/*
 * Cleanup callback for a player: it reports player.E() through onStopped, stops the player, calls
 * o() and x(null), passes listener to t, then reports false through onReleased.
 */
package app.detail;

public final class PlayerDisposable implements p0.c0_2 {
    public final jk.l_2 onStopped;
    public final com.google.android.exoplayer2.j_2 player;
    public final PlayerListener listener;
    public final jk.l_2 onReleased;

    @Override
    public final void b() {
        // E() is read before stop() runs, so onStopped sees the value from before stopping.
        onStopped.i(player.E());
        player.stop();
        player.o();
        player.x(null);
        player.t(listener);
        onReleased.i(Boolean.FALSE);
    }

    public PlayerDisposable(jk.l_2 onStopped, com.google.android.exoplayer2.j_2 player, PlayerListener listener,
            jk.l_2 onReleased) {
        this.onStopped = onStopped;
        this.player = player;
        this.listener = listener;
        this.onReleased = onReleased;
    }
}
