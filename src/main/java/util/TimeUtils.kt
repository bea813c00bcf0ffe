package util

import java.util.Date

object TimeUtils {
    /** True when [timestamp] (epoch millis) lies within the last [millis]. */
    @JvmStatic
    fun isRecent(timestamp: Long, millis: Long): Boolean = System.currentTimeMillis() - timestamp <= millis
}

/** True when this time is more than [millis] ago. */
fun Date.isOlderThan(millis: Long): Boolean = System.currentTimeMillis() - time > millis

/** True when this epoch-millis timestamp lies within the last [millis]. */
fun Long.isWithinLast(millis: Long): Boolean = TimeUtils.isRecent(this, millis)
