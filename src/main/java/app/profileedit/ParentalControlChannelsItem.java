/*
 * Draws the label_settings_profile_parental_control_channels string as one item, using a modifier
 * built by b0.k1_2.b over d6.c_2.x and the l style of the value $composer.L returns for k6_2.a_5.
 * ParentalControlSection wraps the singleton in a w0.b_2.
 */
package app.profileedit;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

public final class ParentalControlChannelsItem extends kk.n_2 implements jk.q_2 {
   public static final ParentalControlChannelsItem INSTANCE = new ParentalControlChannelsItem();

   public ParentalControlChannelsItem() {
      super(3);
   }

   @Override
   public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
      d0.s_2 scope = (d0.s_2) scopeArg;
      p0.g_2 composer = (p0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kk.m_2.f(scope, "$this$item");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51) == 16 && composer.u()) {
         composer.B();
      } else {
         a1.i_2 modifier = b0.k1_2.b(d6.c_2.x(a1.i_2.a_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0.6F);
         b2.u_2 textStyle = ((j6_2) composer.L(k6_2.a_5)).l;
         // Unlike the plain label items, this call passes the modifier and text style, with 48 and
         // mask 32764 instead of 0 and 65534.
         e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_settings_profile_parental_control_channels, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32764);
      }
      return xj.l_2.a;
   }
}
