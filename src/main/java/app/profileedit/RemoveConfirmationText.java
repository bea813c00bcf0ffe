/*
 * Draws the label_settings_profile_remove_confirmation string via e6_2.c; EditProfilesComposables
 * wraps it as removeConfirmationText, and ParentalControlToggleItem passes that wrapper as the
 * third argument of k0.l2_2.a.
 */
package app.profileedit;

import k0.e6_2;

public final class RemoveConfirmationText extends kk.n_2 implements jk.p_2 {
   public static final RemoveConfirmationText INSTANCE = new RemoveConfirmationText();

   public RemoveConfirmationText() {
      super(2);
   }

   @Override
   public final Object o0(Object composerArg, Object changedArg) {
      p0.g_2 $composer = (p0.g_2) composerArg;
      // Same 0xb test as the other labels; only a masked 2 together with a true $composer.u()
      // skips drawing.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.B();
      } else {
         e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_settings_profile_remove_confirmation, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      }
      return xj.l_2.a;
   }
}
