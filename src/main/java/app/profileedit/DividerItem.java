/*
 * Three-argument item lambda that passes its c0.j_2 scope to kk.m_2.f under the name $this$item
 * and then draws k0.l0_2.a with a modifier from d6.c_2.u; EditProfilesComposables wraps it as
 * dividerItem.
 */
package app.profileedit;

public final class DividerItem extends kk.n_2 implements jk.q_2 {
   public static final DividerItem INSTANCE = new DividerItem();

   public DividerItem() {
      super(3);
   }

   @Override
   public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
      c0.j_2 $this$item = (c0.j_2) scopeArg;
      p0.g_2 $composer = (p0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      kk.m_2.f($this$item, "$this$item");
      // Mask 0x51 keeps bits 0, 4 and 6: changed 16 gives 16 and may skip, changed 17 gives 17 and
      // always draws.
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.B();
      } else {
         int modifierDefault = a1.i_2.a0;
         k0.l0_2.a(d6.c_2.u(a1.i_2.a_2.a, 0, 8), 0L, 0.0F, 0.0F, $composer, 6, 14);
      }
      return xj.l_2.a;
   }
}
