package repositories

import api.ChannelCategoryService
import core.SuspendAction
import dao.ChannelCategoryDao
import entities.ChannelCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Channel categories, cached in [dao] and refetched from [service] every five minutes. */
class ChannelCategoryRepository(
    val dao: ChannelCategoryDao,
    val service: ChannelCategoryService,
    val ioDispatcher: CoroutineDispatcher,
) : SuspendAction {
    /** When the categories were last fetched; zero means never. */
    var lastSync = 0L

    override suspend fun clearCache() {
        dao.clear()
        lastSync = 0L
    }

    suspend fun findAllChannelCategories(): List<ChannelCategory> =
        withContext(ioDispatcher) { FindAllChannelCategories(this@ChannelCategoryRepository)() }
}
