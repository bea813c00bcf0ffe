package app.cast.ui;

import android.content.Context;

import eu.obvano.mobile.player.PlayerService;

import fd.i1_2;

import p0.v1_2;

/**
 * Composable that hosts an {@link AdContainerView} as the service's ad view provider and keeps an
 * {@link AdViewCleaner} registered on the player adapter while in composition.
 */
public final class AdOverlayKt {

  public static final void AdOverlay(
      a1.i_2 modifier,
      final PlayerService playerService,
      p0.g_2 composer,
      final int changed1,
      final int changed2) {
    kk.m_2.f(playerService, "playerService");
    p0.g_2 startedComposer = composer.r(-1776453942);
    // When bit 0 of changed2 is set, the passed modifier is replaced by the default.
    if ((changed2 & 1) != 0) modifier = a1.i_2.a_2.a;

    // Registers the ad view cleaner and returns its disposer.
    final class RegisterAdViewCleaner extends kk.n_2 implements jk.l_2 {
      RegisterAdViewCleaner() {
        super(1);
      }

      @Override
      public final Object i(Object scope) {
        kk.m_2.f((p0.d0_2) scope, "$this$DisposableEffect");
        final AdViewCleaner adViewCleaner = new AdViewCleaner(playerService);
        playerService.getAdapter().addListener(adViewCleaner);
        return new PlayerListenerRemover(playerService, adViewCleaner);
      }
    }
    // The registration returns its own disposer. That disposer also clears the adViewProvider set
    // in CreateAdContainer.
    i1_2.b(xj.l_2.a, new RegisterAdViewCleaner(), startedComposer);

    // Creates the ad container view and hands it to the service.
    final class CreateAdContainer extends kk.n_2 implements jk.l_2 {
      CreateAdContainer() {
        super(1);
      }

      @Override
      public final Object i(Object value) {
        final Context context = (Context) value;
        kk.m_2.f(context, "context");
        final AdContainerView adContainerView = new AdContainerView(context);
        // AdViewCleaner reaches this view through the service. It stays set until
        // PlayerListenerRemover clears it.
        playerService.adViewProvider = adContainerView;
        return adContainerView;
      }
    }
    // Bits 1–3 of changed1 move to bits 4–6 and bit 0 is dropped. For example, 0b0110 << 3 & 0x70
    // gives 0x30.
    q2.d_2.a(
        new CreateAdContainer(),
        modifier,
        null,
        startedComposer,
        changed1 << 3 & 0x70,
        4);
    // With a null scope, nothing can restart this overlay, so no recompose callback is attached.
    final v1_2 scopeUpdate = startedComposer.y();
    if (scopeUpdate != null) {
      final a1.i_2 currentModifier = modifier;

      // Recomposes this overlay with the same arguments.
      final class Recompose extends kk.n_2 implements jk.p_2 {
        Recompose() {
          super(2);
        }

        @Override
        public final Object o0(Object first, Object second) {
          final p0.g_2 nestedComposer = (p0.g_2) first;
          ((Number) second).intValue();
          // The recursive call sets bit 0 of changed1 and passes modifier and changed2 unchanged.
          AdOverlayKt.AdOverlay(currentModifier, playerService, nestedComposer, changed1 | 0x1, changed2);
          return xj.l_2.a;
        }
      }
      scopeUpdate.a(new Recompose());
    }
  }
}
