/*
 * Copies flags from a playback sink into five Boolean states that the UI reads. Each callback gets
 * the sink that fired it, and only b, e, i, n and o write state; the rest just pass the sink to
 * Intrinsics.f. AdapterDisposable later passes this same listener to the sink's C method.
 */
package app.cast.ui;

import app.player.PlaybackSink;
import app.player.PlayerAdapter;
import kk.Intrinsics;
import p0.MutableState;

public final class PlaybackStateListener2 implements PlaybackSink.Listener {
    
    /**
     * Written only in b, from the sink's F().
     */
    public final MutableState<Boolean> isReady;

    /**
     * Written only in o, from PlayerAdapter.D().
     */
    public final MutableState<Boolean> isLive;

    /**
     * Written only in n, from the sink's g().
     */
    public final MutableState<Boolean> hasNext;

    /**
     * Written only in i, from the sink's u().
     */
    public final MutableState<Boolean> isBuffering;

    /**
     * Written only in e, from the sink's a().
     */
    public final MutableState<Boolean> hasPrevious;

    public PlaybackStateListener2(MutableState<Boolean> isReady, MutableState<Boolean> isLive, MutableState<Boolean> hasNext, MutableState<Boolean> isBuffering, MutableState<Boolean> hasPrevious) {
        this.isReady = isReady;
        this.isLive = isLive;
        this.hasNext = hasNext;
        this.isBuffering = isBuffering;
        this.hasPrevious = hasPrevious;
    }

    @Override
    public final void a(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void b(PlaybackSink adapter) {
        // Unlike most callbacks, this one reads the sink without passing it to Intrinsics.f first.
        this.isReady.setValue(adapter.F());
    }

    @Override
    public final void c(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void d(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void e(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
        this.hasPrevious.setValue(adapter.a());
    }

    @Override
    public final void f(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void g(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void h(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void i(PlaybackSink adapter) {
        this.isBuffering.setValue(adapter.u());
    }

    @Override
    public final void j(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void k(PlaybackSink adapter, int i, int j) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void l(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void m(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

    @Override
    public final void n(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
        this.hasNext.setValue(adapter.g());
    }

    @Override
    public final void o(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
        // The cast needs the sink to be a PlayerAdapter; any other PlaybackSink throws
        // ClassCastException here.
        this.isLive.setValue(((PlayerAdapter) adapter).D());
    }

    @Override
    public final void p(PlaybackSink adapter) {
        Intrinsics.f(adapter, "adapter");
    }

}
