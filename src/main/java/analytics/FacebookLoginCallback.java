/*
 * Implements s6.n_2 by forwarding its three calls to three state holders. a, b and d each write a
 * log line, then invoke the lambda currently held in onCancel, onError or onSuccess. Each lambda
 * is read through getValue at call time.
 */
package analytics;

import com.facebook.FacebookException;

import p0.k2_2;

import q7.i0_2;

public final class FacebookLoginCallback implements s6.n_2 {
   public final k2_2<jk.a_2<xj.l_2>> onCancel;
   public final k2_2<jk.l_2<FacebookException, xj.l_2>> onError;
   public final k2_2<jk.l_2<i0_2, xj.l_2>> onSuccess;

   public final void a() {
      nm.a_2.a.a("FacebookCallback.onCancel");
      this.onCancel.getValue().s();
   }

   public final void b(FacebookException facebookException) {
      nm.a_2.a.d(facebookException, "FacebookCallback.onError");
      this.onError.getValue().i(facebookException);
   }

   public final void d(Object obj) {
      // d receives an untyped Object and casts it to i0_2 before handing it on.
      i0_2 result = (i0_2) obj;
      nm.a_2.a.a("FacebookCallback.onSuccess");
      this.onSuccess.getValue().i(result);
   }

   /**
    * The constructor takes success, cancel and error in that order, which differs from the field
    * order; FacebookLoginEffect passes them this way.
    */
   public FacebookLoginCallback(k2_2<? extends jk.l_2<? super i0_2, xj.l_2>> state, k2_2<? extends jk.a_2<xj.l_2>> state2, k2_2<? extends jk.l_2<? super FacebookException, xj.l_2>> state3) {
      this.onSuccess = (k2_2<jk.l_2<i0_2, xj.l_2>>) (k2_2) state;
      this.onCancel = (k2_2<jk.a_2<xj.l_2>>) (k2_2) state2;
      this.onError = (k2_2<jk.l_2<FacebookException, xj.l_2>>) (k2_2) state3;
   }
}
