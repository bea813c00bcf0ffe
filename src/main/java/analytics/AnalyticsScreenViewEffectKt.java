/*
 * Composable effect that sends a screen_view event for a screen name and class, tagged with the
 * current profile id when there is one. It reads the mini player state from
 * MiniPlayerLocals.LocalMiniPlayerState and passes that state and a new LogScreenView to i1_2.e. A
 * predicate, NotMaximized by default, decides whether a given state logs anything. When no
 * SessionManager is supplied, one is looked up through d0_2.a from the scope of the application
 * object held in am.a_2.c.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.obvano.data.model.Profile;

import fd.i1_2;
import fd.z0_2;

import mi.ScreenName;
import session.SessionManager;

import p0.k2_2;
import p0.v1_2;

public final class AnalyticsScreenViewEffectKt {
   public static final void AnalyticsScreenViewEffect(String str, ScreenName screenName, jk.l_2<? super MiniPlayerState, Boolean> function1, SessionManager sessionManager, p0.g_2 composer, int i, int i2) {
      SessionManager sessionManager2;
      kk.m_2.f(str, "screenClass");
      kk.m_2.f(screenName, "screenName");
      p0.g_2 composer2 = composer.r(-440419329);
      jk.l_2 function12;
      // Bit 4 of i2 means no predicate was passed, so NotMaximized is used. Bit 8 likewise selects
      // the looked-up SessionManager over the argument.
      if ((i2 & 4) != 0) {
         function12 = NotMaximized.INSTANCE;
      } else {
         function12 = function1;
      }
      if ((i2 & 8) != 0) {
         composer2.e(-909571169);
         yl.b_2 koinApplication = am.a_2.c;
         // The lookup needs am.a_2.c to be set; if it is null an IllegalStateException is thrown
         // before any event can be scheduled.
         if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         im.a_2 scope = koinApplication.a.d;
         composer2.e(-3686552);
         boolean changed = composer2.P(null) | composer2.P(null);
         Object h = composer2.h();
         // A fresh lookup replaces the slot value when either P(null) call returns true or h
         // returns the marker p0.g_2.a_2.b.
         if (changed || h == p0.g_2.a_2.b) {
            h = com.google.ads.interactivemedia.v3.internal.d0_2.a(SessionManager.class, scope, null, null, composer2);
         }
         composer2.M();
         composer2.M();
         sessionManager2 = (SessionManager) h;
      } else {
         sessionManager2 = sessionManager;
      }
      MiniPlayerState miniPlayerState = (MiniPlayerState) composer2.L(MiniPlayerLocals.LocalMiniPlayerState);
      // The predicate is read through o.getValue() when LogScreenView runs rather than being
      // captured directly.
      k2_2 o = androidx.compose.ui.platform.e0_2.o(function12, composer2);

      // Logs a screen_view event when the predicate accepts the current mini player state
      @dk.e_2(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
      final class LogScreenView extends dk.i_2 implements jk.p_2 {
         public final Object o0(Object obj, Object obj2) {
            // o0 builds a fresh LogScreenView and runs its body at once through j with Unit,
            // returning Unit.
            LogScreenView logScreenView = new LogScreenView((bk.d_2) obj2);
            xj.l_2 unit = xj.l_2.a;
            logScreenView.j(unit);
            return unit;
         }

         public final Object j(Object obj) {
            z0_2.r(obj);
            // With the default predicate, Dismissed and Minimized log the event and Maximized logs
            // nothing.
            if ((Boolean) ((jk.l_2) o.getValue()).i(miniPlayerState)) {
               // The seven args fill the format string: the event name, then three key/value
               // pairs. The profile id shows as null when there is no session manager or no
               // current profile.
               Object[] args = new Object[7];
               args[0] = "screen_view";
               args[1] = "screen_name";
               args[2] = screenName.value;
               args[3] = "screen_class";
               args[4] = str;
               args[5] = "profiles_id";
               Profile profile;
               String profileIdText;
               if (sessionManager2 != null && (profile = sessionManager2.getCurrentProfile()) != null) {
                  long id = profile.id;
                  profileIdText = new Long(id).toString();
               } else {
                  profileIdText = null;
               }
               args[6] = profileIdText;
               nm.a_2.a.a("%s: { %s: %s, %s: %s, %s: %s }", args);
               FirebaseAnalytics analytics = nf.a_2.a();
               Bundle bundle = new Bundle();
               String name = screenName.value;
               kk.m_2.f(name, "value");
               bundle.putString("screen_name", name);
               kk.m_2.f(str, "value");
               bundle.putString("screen_class", str);
               // Unlike the log line, the Bundle leaves profiles_id out entirely when no profile
               // is available. getCurrentProfile is called a second time here.
               if (sessionManager2 != null) {
                  Profile currentProfile = sessionManager2.getCurrentProfile();
                  if (currentProfile != null) {
                     long id = currentProfile.id;
                     String profileId = String.valueOf(new Long(id).longValue());
                     kk.m_2.f(profileId, "value");
                     bundle.putString("profiles_id", profileId);
                  }
               }
               analytics.logEvent("screen_view", bundle);
            }
            return xj.l_2.a;
         }

         LogScreenView(bk.d_2<? super LogScreenView> continuation) {
            super(2, (bk.d_2) continuation);
         }

         public final bk.d_2<xj.l_2> a(Object obj, bk.d_2<?> continuation) {
            return (bk.d_2<xj.l_2>) (bk.d_2) new LogScreenView((bk.d_2) continuation);
         }
      }
      // LogScreenView is created here with a null continuation; a supplies a new instance that
      // holds the real continuation.
      i1_2.e(miniPlayerState, new LogScreenView(null), composer2);
      // When y returns a holder, a Restart lambda is registered through a. It calls this function
      // again with the resolved predicate and session manager, and with bit 1 set in i.
      v1_2 y = composer2.y();
      if (y != null) {
         final class Restart extends kk.n_2 implements jk.p_2 {
            public final Object o0(Object obj, Object obj2) {
               p0.g_2 composer3 = (p0.g_2) obj;
               ((Number) obj2).intValue();
               // i2 is passed unchanged, so its default bits still apply. A set bit 8 makes the
               // restarted call look up the session manager again instead of using
               // sessionManager2.
               AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(str, screenName, function12, sessionManager2, composer3, i | 1, i2);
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
    * Default predicate: true for every state except Maximized.
    */
   public final static class NotMaximized extends kk.n_2 implements jk.l_2 {
      public final static NotMaximized INSTANCE = new NotMaximized();

      public final Object i(Object obj) {
         MiniPlayerState miniPlayerState = (MiniPlayerState) obj;
         kk.m_2.f(miniPlayerState, "it");
         return miniPlayerState != MiniPlayerState.Maximized;
      }

      public NotMaximized() {
         super(1);
      }
   }
}
