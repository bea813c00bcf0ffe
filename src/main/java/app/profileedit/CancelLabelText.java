/*
 * Draws the label_cancel string as text: the string is looked up through b0.n2_2.l with the
 * composer and passed to e6_2.c with null or zero for every other argument.
 */
package app.profileedit;

import k0.e6_2;

public final class CancelLabelText extends kk.n_2 implements jk.p_2 {
   public static final CancelLabelText INSTANCE = new CancelLabelText();

   public CancelLabelText() {
      super(2);
   }

   @Override
   public final Object o0(Object composerArg, Object changedArg) {
      p0.g_2 $composer = (p0.g_2) composerArg;
      // Example: changed 2 gives 2 & 0xb = 2, so when $composer.u() is true only B() runs; changed
      // 3 gives 3 and the text is drawn.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.B();
      } else {
         e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      }
      return xj.l_2.a;
   }
}
