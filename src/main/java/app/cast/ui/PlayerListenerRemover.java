package app.cast.ui;

import eu.obvano.mobile.player.PlayerService;

/**
 * Effect disposer that removes the AdViewCleaner listener from the player adapter and clears the
 * service's ad view provider on dispose.
 */
public final class PlayerListenerRemover implements p0.c0_2 {
  public final PlayerService service;
  public final AdViewCleaner listener;

  public PlayerListenerRemover(PlayerService service, AdViewCleaner listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public void b() {
    // Clearing adViewProvider drops the service's reference to this overlay's AdContainerView.
    // AdViewCleaner already skips a null provider.
    service.getAdapter().removeListener(listener);
    service.adViewProvider = null;
  }
}
