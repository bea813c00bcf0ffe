/*
 * Draws the ic_close drawable; ComposableSingletons wraps the shared INSTANCE as closeIcon.
 */
package app.cast.ui;

import k0.i2_2;

public final class CloseIconContent extends kk.n_2 implements jk.p_2 {
   public static final CloseIconContent INSTANCE = new CloseIconContent();

   @Override
   public final Object o0(Object composerArg, Object changedArg) {
      p0.g_2 composer = (p0.g_2) composerArg;
      // Drawing is skipped, with composer.B() called instead, when changedArg masked with 0xb is
      // exactly 2 and composer.u() is true.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
         composer.B();
      } else {
         i2_2.a(hf.z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
      }
      return xj.l_2.a;
   }

   public CloseIconContent() {
      super(2);
   }
}
