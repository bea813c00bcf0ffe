package analytics;

import q7.g0_2;

/**
 * What FacebookLoginEffect's DisposableEffect returns: leaving the composition takes the login
 * callback out of the callback manager again. With no login manager nothing was registered.
 */
public final class FacebookCallbackRegistration implements p0.c0_2 {
   public final g0_2 loginManager;
   public final s6.m_2 callbackManager;

   public FacebookCallbackRegistration(g0_2 loginManager, s6.m_2 callbackManager) {
      this.loginManager = loginManager;
      this.callbackManager = callbackManager;
   }

   @Override
   public void b() {
      if (this.loginManager != null && this.callbackManager instanceof h7.d_2) {
         ((h7.d_2) this.callbackManager).a.remove(h7.d_2.c_2.Login.b());
      }
   }
}
