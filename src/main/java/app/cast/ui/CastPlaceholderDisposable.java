/*
 * Passes null to the view model's load when b() runs, undoing the player that
 * CastPlaceholderEffect loaded.
 */
package app.cast.ui;

public final class CastPlaceholderDisposable implements p0.c0_2 {
   public final CastPlaceholderViewModel holder;

   public CastPlaceholderDisposable(CastPlaceholderViewModel holder) {
      this.holder = holder;
   }

   @Override
   public final void b() {
      holder.load(null);
   }
}
