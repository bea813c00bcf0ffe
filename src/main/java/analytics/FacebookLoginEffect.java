/*
 * Composable that ties a login result handler to a callback manager while it stays in composition.
 * The three handlers are wrapped by e0_2.o. Inside the effect given to i1_2.b, keyed on the
 * callback manager, a FacebookLoginCallback built from those wrappers is registered under the
 * Login request code. The effect then returns a FacebookCallbackRegistration for the same login
 * and callback managers. A null login manager skips the registration but still returns that
 * object.
 */
package analytics;

import com.facebook.FacebookException;

import fd.i1_2;

import java.util.Objects;

import p0.k2_2;
import p0.v1_2;

import q7.g0_2;
import q7.i0_2;

public final class FacebookLoginEffect {
   public static final void FacebookLoginEffect(s6.m_2 callbackManager, g0_2 loginManager, jk.a_2<xj.l_2> function0, jk.l_2<? super FacebookException, xj.l_2> function1, jk.l_2<? super i0_2, xj.l_2> function12, p0.g_2 composer, int i, int i2) {
      kk.m_2.f(callbackManager, "facebookCallbackManager");
      kk.m_2.f(function1, "onError");
      kk.m_2.f(function12, "onSuccess");
      p0.g_2 composer2 = composer.r(93752617);
      jk.a_2 onCancel;
      // Bit 4 of i2 means no cancel handler was passed, so NoOp is used.
      if ((i2 & 4) != 0) {
         onCancel = NoOp.INSTANCE;
      } else {
         onCancel = function0;
      }
      k2_2 o = androidx.compose.ui.platform.e0_2.o(onCancel, composer2);
      k2_2 o2 = androidx.compose.ui.platform.e0_2.o(function1, composer2);
      k2_2 o3 = androidx.compose.ui.platform.e0_2.o(function12, composer2);
      // Registers the login callback with the callback manager
      final class RegisterCallback extends kk.n_2 implements jk.l_2 {
         public final Object i(Object obj) {
            kk.m_2.f((p0.d0_2) obj, "$this$DisposableEffect");
            // The argument order matches the FacebookLoginCallback constructor: success, cancel,
            // error.
            FacebookLoginCallback facebookLoginCallback = new FacebookLoginCallback(o3, o, o2);
            if (loginManager != null) {
               // Registration needs the h7.d_2 implementation, whose map a takes the callback. Any
               // other callback manager type raises FacebookException inside the effect.
               if (!(callbackManager instanceof h7.d_2)) {
                  throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
               }
               h7.d_2 callbackManagerImpl = (h7.d_2) callbackManager;
               // The callback is stored under the Login request code, wrapped in a q7.c0_2
               // together with the login manager.
               int requestCode = h7.d_2.c_2.Login.b();
               q7.c0_2 callback = new q7.c0_2(loginManager, facebookLoginCallback);
               Objects.requireNonNull(callbackManagerImpl);
               callbackManagerImpl.a.put(requestCode, callback);
            }
            // This object is returned whether or not loginManager was null.
            return new FacebookCallbackRegistration(loginManager, callbackManager);
         }

         RegisterCallback() {
            super(1);
         }
      }
      i1_2.b(callbackManager, new RegisterCallback(), composer2);
      v1_2 y = composer2.y();
      // The Restart lambda calls this function again with the resolved cancel handler, the same i2
      // and bit 1 set in i.
      if (y != null) {
         final class Restart extends kk.n_2 implements jk.p_2 {
            public final Object o0(Object obj, Object obj2) {
               p0.g_2 composer3 = (p0.g_2) obj;
               ((Number) obj2).intValue();
               FacebookLoginEffect.FacebookLoginEffect(callbackManager, loginManager, onCancel, function1, function12, composer3, i | 1, i2);
               return xj.l_2.a;
            }

            Restart() {
               super(2);
            }
         }
         y.a(new Restart());
      }
   }

   /**
    * Default cancel handler that does nothing and returns Unit.
    */
   public final static class NoOp extends kk.n_2 implements jk.a_2 {
      public final static NoOp INSTANCE = new NoOp();

      public NoOp() {
         super(0);
      }

      public final Object s() {
         return xj.l_2.a;
      }
   }
}
