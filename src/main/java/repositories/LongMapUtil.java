package repositories;

import java.util.HashMap;

public final class LongMapUtil {

    /**
     * Stores value under key as a new boxed Long, replacing any earlier entry for that key.
     */
    public static void putLong(long value, HashMap map, String key) {
        map.put(key, new Long(value));
    }
}
