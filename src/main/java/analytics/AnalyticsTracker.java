package analytics;

import model.ContentType;
import ii.RowType;

import mi.SelectionType;

public interface AnalyticsTracker {
   void selectContent(ContentType contentType, long j, SelectionType selectionType, String str, RowType rowType);

   public final static class DefaultImpls {
      /**
       * Bit 16 of i makes rowType null. Bit 8 of i makes the search term null; otherwise
       * str is passed through.
       */
      public static void selectContent(AnalyticsTracker analyticsTracker, ContentType contentType, long j, SelectionType selectionType, String str, RowType rowType, int i, Object obj) {
         analyticsTracker.selectContent(contentType, j, selectionType, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : rowType);
      }
   }

   void trackSearch(String searchTerm);
}
