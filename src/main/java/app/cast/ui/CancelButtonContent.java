/*
 * Renders the label_cancel string as text in a three-argument composable lambda. The single shared
 * INSTANCE is what ComposableSingletons wraps as cancelText.
 */
package app.cast.ui;

import b0.n2_2;

import k0.e6_2;

public final class CancelButtonContent extends kk.n_2 implements jk.q_2 {
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   @Override
   public final Object L(Object rowScope, Object composerArg, Object changedArg) {
      p0.g_2 composer = (p0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The text is drawn unless changed masked with 0x51 is exactly 16 and composer.u() returns
      // true, in which case composer.B() runs instead.
      if ((changed & 0x51) == 16 && composer.u()) {
         composer.B();
      } else {
         f1.s_2.a_2 colorCompanion = f1.s_2.b;
         long textColor = f1.s_2.e;
         e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_cancel, composer), null, textColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
      }
      return xj.l_2.a;
   }

   public CancelButtonContent() {
      super(3);
   }
}
