package analytics;

import model.ContentType;
import ii.RowType;

import mi.SelectionType;

public interface AnalyticsTracker {
   void selectContent(ContentType contentType, long j, SelectionType selectionType, String str, RowType rowType);

   public final static class DefaultImpls {
      /**
       * Bit 16 of i makes rowType null. The search term is always passed as null here, whatever
       * str holds.
       */
      public static void selectContent(AnalyticsTracker analyticsTracker, ContentType contentType, long j, SelectionType selectionType, String str, RowType rowType, int i, Object obj) {
         analyticsTracker.selectContent(contentType, j, selectionType, null, (i & 16) != 0 ? null : rowType);
      }
   }

   void trackSearch(String searchTerm);
}
