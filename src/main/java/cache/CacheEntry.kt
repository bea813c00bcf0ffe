package cache

/** A cached value and when it was stored (epoch millis). */
data class CacheEntry<T>(val value: T, val timestamp: Long = System.currentTimeMillis())
