/*
 * Builds two lambda holders once in the static initializer: iconLambda around QrScanIcon and
 * itemLambda around ItemSpacer. Each body is a stateless singleton. It emits its content unless
 * its masked flags equal a set value and the composer's u() returns true; in that case it calls
 * B() instead.
 */
package account;

import b0.d2_2;
import b0.z1_2;

import hf.z_2;

import k0.i2_2;

public final class AccountComposableSingletons {
   public final static AccountComposableSingletons INSTANCE = new AccountComposableSingletons();
   public static w0.b_2 itemLambda;
   public static w0.b_2 iconLambda;

   static {
      // Each holder receives its singleton through g before it is stored in its static field.
      w0.b_2 composableLambda = new w0.b_2(827447307, false);
      composableLambda.g(QrScanIcon.INSTANCE);
      iconLambda = composableLambda;
      w0.b_2 itemComposableLambda = new w0.b_2(-1875307193, false);
      itemComposableLambda.g(ItemSpacer.INSTANCE);
      itemLambda = itemComposableLambda;
   }

   // Draws the QR scan icon
   public final static class QrScanIcon extends kk.n_2 implements jk.p_2 {
      public final static QrScanIcon INSTANCE = new QrScanIcon();

      public final Object o0(Object obj, Object obj2) {
         p0.g_2 composer = (p0.g_2) obj;
         // Example: flags 2 give 2 & 11 == 2, so the icon is drawn only when u() is false. Flags 3
         // give 3, so the icon is drawn whatever u() returns.
         if (((((Number) obj2).intValue() & 11) != 2) || !composer.u()) {
            i2_2.a(z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_qr_scan, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.B();
         }
         return xj.l_2.a;
      }

      public QrScanIcon() {
         super(2);
      }
   }

   // Vertical spacer used as a list item
   public final static class ItemSpacer extends kk.n_2 implements jk.q_2 {
      public final static ItemSpacer INSTANCE = new ItemSpacer();

      public final Object L(Object obj, Object obj2, Object obj3) {
         c0.j_2 itemScope = (c0.j_2) obj;
         p0.g_2 composer = (p0.g_2) obj2;
         int intValue = ((Number) obj3).intValue();
         kk.m_2.f(itemScope, "$this$item");
         // Mask 81 takes the place of 11 for this three-argument body. Flags 16 give 16 & 81 ==
         // 16, so the spacer is emitted only when u() is false.
         if ((intValue & 81) != 16 || !composer.u()) {
            d2_2.a(z1_2.k(a1.i_2.a_2.a, 16), composer, 6);
         } else {
            composer.B();
         }
         return xj.l_2.a;
      }

      public ItemSpacer() {
         super(3);
      }
   }

}
