/*
 * Keeps the ad container in step with playback by emptying it when the adapter is not playing. The
 * PlayerService is kept instead of a container, and adViewProvider is read again at each event, so
 * the cleaner acts on whichever provider AdOverlay last set. Only callback a does any work.
 */
package app.cast.ui;

import android.view.ViewGroup;

import app.player.PlaybackSink;

import eu.obvano.mobile.player.PlayerService;

/**
 * Listener that removes all views from the ad container when the adapter reports that it is not
 * playing. Registered in the {@code AdOverlay} effect.
 */
public final class AdViewCleaner implements PlaybackSink.Listener {
  public final PlayerService service;

  public AdViewCleaner(PlayerService service) {
    this.service = service;
  }

  @Override
  public void a(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
    // Cleanup happens only when the adapter is not playing; while it plays, the container's views
    // are left in place.
    if (!ad.isPlaying()) {
      final oa.b_2 adContainer = service.adViewProvider;
      // Both the provider and its view group may be null, for example before AdOverlay sets the
      // provider or after PlayerListenerRemover clears it; either case skips the removal.
      if (adContainer != null) {
        final ViewGroup adViewGroup = adContainer.getAdViewGroup();
        if (adViewGroup != null) adViewGroup.removeAllViews();
      }
    }
  }

  // No-op stubs for the rest of the PlaybackSink.Listener surface.
  @Override
  public void b(PlaybackSink ad) {}

  @Override
  public void c(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void d(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
  }

  @Override
  public void e(PlaybackSink ad) {
    kk.m_2.f(ad, "adapter");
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
  public void i(PlaybackSink ad) {}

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
