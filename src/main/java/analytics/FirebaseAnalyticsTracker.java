/*
 * Sends select_content and search events to Firebase Analytics. Before each Bundle is built, the
 * event's fields are written as a formatted log line. selectContent also attaches the id of the
 * SessionManager's current profile when one is set.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.obvano.data.model.Profile;

import model.ContentType;
import ii.RowType;

import mi.SelectionType;
import session.SessionManager;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
   public final SessionManager sessionManager;

   public final void selectContent(ContentType contentType, long j, SelectionType selectionType, String str, RowType rowType) {
      Number number;
      kk.m_2.f(contentType, "contentType");
      // The profile is read once, and its id is reused for both the log line and the Bundle.
      Profile profile = this.sessionManager.getCurrentProfile();
      if (profile != null) {
         number = Long.valueOf(profile.id);
      } else {
         number = null;
      }
      // The log line shows null for a missing search term, row type value or profile. The Bundle
      // below leaves those keys out instead.
      nm.a_2.a.a("%s: { %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s }", "select_content", "content_type", contentType.name(), "item_id", Long.valueOf(j), "selection_type", selectionType.value, "search_term", str, "row_type", rowType != null ? rowType.getValue() : null, "profiles_id", number);
      FirebaseAnalytics analytics = nf.a_2.a();
      Bundle bundle = new Bundle();
      String name = contentType.name();
      kk.m_2.f(name, "value");
      bundle.putString("content_type", name);
      // item_id and profiles_id go in as longs; all other values go in as strings.
      bundle.putLong("item_id", j);
      String str2 = selectionType.value;
      kk.m_2.f(str2, "value");
      bundle.putString("selection_type", str2);
      if (str != null) {
         bundle.putString("search_term", str);
      }
      // row_type is added only when both the row type and its getValue() are non-null.
      if (rowType != null) {
         String rowTypeValue = rowType.getValue();
         if (rowTypeValue != null) {
            bundle.putString("row_type", rowTypeValue);
         }
      }
      if (number != null) {
         bundle.putLong("profiles_id", number.longValue());
      }
      analytics.logEvent("select_content", bundle);
   }

   /**
    * The search term is logged and sent under search_term, with no profile id.
    */
   public final void trackSearch(String str) {
      kk.m_2.f(str, "searchTerm");
      nm.a_2.a.a("%s: { %s: %s }", "search", "search_term", str);
      FirebaseAnalytics analytics = nf.a_2.a();
      Bundle bundle = new Bundle();
      bundle.putString("search_term", str);
      analytics.logEvent("search", bundle);
   }

   public FirebaseAnalyticsTracker(SessionManager sessionManager) {
      kk.m_2.f(sessionManager, "sessionManager");
      this.sessionManager = sessionManager;
   }
}
