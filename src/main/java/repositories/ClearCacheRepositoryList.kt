package repositories

import core.SuspendAction

/** The repositories whose caches a cache clear empties, in order. */
class ClearCacheRepositoryList(val repositories: List<SuspendAction>) {
    suspend fun clearAll() {
        repositories.forEach { it.clearCache() }
    }
}
