/*
 * Three-argument item that passes a modifier from b0.z1_2.k with 8 to b0.d2_2.a;
 * EditProfilesComposables wraps it as spacerItem.
 */
package app.profileedit;

public final class SpacerItem extends kk.n_2 implements jk.q_2 {
   public static final SpacerItem INSTANCE = new SpacerItem();

   public SpacerItem() {
      super(3);
   }

   @Override
   public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
      c0.j_2 $this$item = (c0.j_2) scopeArg;
      p0.g_2 $composer = (p0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      kk.m_2.f($this$item, "$this$item");
      // Example: changed 80 gives 80 & 0x51 = 80, not 16, so the spacer is drawn even when
      // $composer.u() is true.
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.B();
      } else {
         int modifierDefault = a1.i_2.a0;
         b0.d2_2.a(b0.z1_2.k(a1.i_2.a_2.a, 8), $composer, 6);
      }
      return xj.l_2.a;
   }
}
