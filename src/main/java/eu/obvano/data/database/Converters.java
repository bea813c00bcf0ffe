/*
 * Static Room type converters; each pair is the inverse of the other and passes null through as
 * null.
 */
package eu.obvano.data.database;

import androidx.room.TypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Room column conversions: dates as epoch millis, id lists as comma-separated text. */
public final class Converters {
    @TypeConverter
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    @TypeConverter
    public static String fromLongList(List<Long> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Long id : ids) {
            // A comma goes only between ids, so [3, 17] becomes "3,17" with none at the end.
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(id);
        }
        return sb.toString();
    }

    @TypeConverter
    public static List<Long> toLongList(String text) {
        if (text == null) {
            return null;
        }
        List<Long> ids = new ArrayList<>();
        for (String part : text.split(",")) {
            // Empty pieces are skipped, so doubled commas add nothing and the text of an empty
            // list reads back as an empty list.
            if (!part.isEmpty()) {
                // Spaces around an id are trimmed; other non-digit text makes Long.parseLong throw
                // NumberFormatException.
                ids.add(Long.parseLong(part.trim()));
            }
        }
        return ids;
    }
}
