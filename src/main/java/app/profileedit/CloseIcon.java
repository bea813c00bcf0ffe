/*
 * Draws the ic_close drawable, loaded by hf.z_2.B, through k0.i2_2.a, unless the changed flags and
 * $composer.u() select the B() branch.
 */
package app.profileedit;

public final class CloseIcon extends kk.n_2 implements jk.p_2 {
   public static final CloseIcon INSTANCE = new CloseIcon();

   public CloseIcon() {
      super(2);
   }

   @Override
   public final Object o0(Object composerArg, Object changedArg) {
      p0.g_2 $composer = (p0.g_2) composerArg;
      // Same 0xb test as the two-argument label items: only a masked value of exactly 2 can skip
      // drawing.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.B();
      } else {
         k0.i2_2.a(hf.z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_close, $composer), null, null, 0L, $composer, 56, 12);
      }
      return xj.l_2.a;
   }
}
