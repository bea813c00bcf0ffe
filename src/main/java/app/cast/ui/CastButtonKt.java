/*
 * Draws a cast button whose icon, enabled flag and click action each depend on one
 * CastConnectionState value. The route selector comes from tb.a_2.c(context).a() on the first pass
 * and is reused from the remembered slot after that. The click handler and the icon content are
 * local classes that read the captured connectionState, context and selector. When group.y()
 * returns a scope, a Recompose object is registered that calls CastButton again with the same
 * arguments.
 */
package app.cast.ui;

import android.content.Context;

import k0.h2_2;
import k0.i2_2;

import kotlin.NoWhenBranchMatchedException;

import p0.v1_2;

public final class CastButtonKt {
   public static final void CastButton(CastConnectionState connectionState, a1.i_2 modifier, p0.g_2 composer, int changed, int defaults) {
      kk.m_2.f(connectionState, "connectionState");
      p0.g_2 group = composer.r(1811198742);
      // dirty starts from changed and gains bits for each parameter: the bits under mask 14
      // describe connectionState and the bits under mask 112 describe modifier.
      int dirty = changed;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (group.P(connectionState)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (group.P(modifier)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Worked example: with defaults 0 and changed 0, a false group.P for both parameters gives
      // dirty = 2 | 16 = 18, and 18 & 91 is 18, so when group.u() is also true the body is not
      // run. A true group.P for connectionState gives 4 | 16 = 20 instead, and the body runs.
      if ((dirty & 91) == 18 && group.u()) {
         group.B();
      } else {
         // The default modifier is filled in only here, after the skip test has already read the
         // bits.
         if ((defaults & 2) != 0) {
            modifier = a1.i_2.a_2.a;
         }

         Context context = (Context)group.L(androidx.compose.ui.platform.z_2.b_4);
         group.e(-492369756);
         Object remembered = group.h();
         if (remembered == p0.g_2.a_2.b) {
            remembered = tb.a_2.c(context).a();
            kk.m_2.c(remembered);
            group.G(remembered);
         }

         group.M();
         kk.m_2.e(remembered, "remember { CastContext.g…ntext).mergedSelector!! }");
         s4.k_2 selector = (s4.k_2)remembered;
         boolean enabled;
         // Only Unavailable disables the button, so Connecting stays clickable.
         if (connectionState != CastConnectionState.Unavailable) {
            enabled = true;
         } else {
            enabled = false;
         }

         // Connected or Connecting opens the controller dialog, Disconnected opens the route chooser.
         final class OnClick extends kk.n_2 implements jk.a_2 {
            @Override
            public final Object s() {
               int ordinal = connectionState.ordinal();
               // Ordinals follow declaration order: 0 is Connected, 1 Connecting, 2 Disconnected
               // and 3 Unavailable. Unavailable matches no branch, so a click does nothing, and
               // reordering the enum changes which dialog opens.
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal == 2) {
                     androidx.mediarouter.app.b_2 chooserDialog = new androidx.mediarouter.app.b_2(context);
                     chooserDialog.f(selector);
                     chooserDialog.show();
                  }
               } else {
                  (new androidx.mediarouter.app.g_2(context)).show();
               }

               return xj.l_2.a;
            }

            public OnClick() {
               super(0);
            }
         }

         final class CastIcon extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object first, Object second) {
               p0.g_2 iconComposer = (p0.g_2)first;
               if ((((Number)second).intValue() & 11) == 2 && iconComposer.u()) {
                  iconComposer.B();
               } else {
                  int ordinal = connectionState.ordinal();
                  int iconRes;
                  // Only Connected gets ic_cast_connected, while Connecting, Disconnected and
                  // Unavailable all show ic_cast.
                  if (ordinal != 0) {
                     if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }

                     iconRes = ht.telehaiti.telehaitimobile.R.drawable.ic_cast;
                  } else {
                     iconRes = ht.telehaiti.telehaitimobile.R.drawable.ic_cast_connected;
                  }

                  i2_2.a(hf.z_2.B(iconRes, iconComposer), null, null, 0L, iconComposer, 56, 12);
               }

               return xj.l_2.a;
            }

            public CastIcon() {
               super(2);
            }
         }

         // Only the modifier's bits of dirty (mask 112) are passed on with the button call.
         h2_2.a(new OnClick(), modifier, enabled, null, (jk.p_2)ge.e_2.g(group, 2036260274, new CastIcon()), group, dirty & 112 | 24576, 8);
      }

      v1_2 scope = group.y();
      if (scope != null) {
         a1.i_2 finalModifier = modifier;
         final class Recompose extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object first, Object second) {
               p0.g_2 restartComposer = (p0.g_2)first;
               ((Number)second).intValue();
               // defaults is passed unchanged, so a defaulted modifier is substituted again on
               // each rerun.
               CastButtonKt.CastButton(connectionState, finalModifier, restartComposer, changed | 1, defaults);
               return xj.l_2.a;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.a(new Recompose());
      }

   }
}
