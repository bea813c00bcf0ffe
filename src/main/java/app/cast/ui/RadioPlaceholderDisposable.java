/*
 * Passes null to the view model's load when b() runs, undoing the player that
 * RadioPlaceholderEffect loaded.
 */
package app.cast.ui;

public final class RadioPlaceholderDisposable implements p0.c0_2 {
   public final RadioPlaceholderViewModel holder;

   public RadioPlaceholderDisposable(RadioPlaceholderViewModel holder) {
      this.holder = holder;
   }

   @Override
   public final void b() {
      holder.load(null);
   }
}
