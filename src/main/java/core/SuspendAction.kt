package core

/** A repository whose cached data can be dropped; the clear-cache worker calls each one. */
interface SuspendAction {
    suspend fun clearCache()
}
