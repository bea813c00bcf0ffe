/*
 * Three-argument item that calls k0.l2_2.a with the removeConfirmationText wrapper as the third
 * argument and deleteProfileText as the seventh, nulls and false elsewhere;
 * EditProfilesComposables wraps this singleton as parentalControlToggleItem.
 */
package app.profileedit;

public final class ParentalControlToggleItem extends kk.n_2 implements jk.q_2 {
   public static final ParentalControlToggleItem INSTANCE = new ParentalControlToggleItem();

   public ParentalControlToggleItem() {
      super(3);
   }

   @Override
   public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
      c0.j_2 $this$item = (c0.j_2) scopeArg;
      p0.g_2 $composer = (p0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      kk.m_2.f($this$item, "$this$item");
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.B();
      } else {
         // Both wrappers are static fields filled by the EditProfilesComposables static
         // initializer, which has finished before these reads return.
         EditProfilesComposables instance = EditProfilesComposables.INSTANCE;
         k0.l2_2.a(null, null, (jk.p_2) EditProfilesComposables.removeConfirmationText, false, null, null, (jk.p_2) EditProfilesComposables.deleteProfileText, $composer, 1573248, 59);
      }
      return xj.l_2.a;
   }
}
