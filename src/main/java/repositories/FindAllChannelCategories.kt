/*
 * Returns channel categories from the local DAO, first replacing them with a fresh network copy
 * when the last sync is more than five minutes old.
 */
package repositories

import entities.ChannelCategory
import eu.obvano.data.network.model.ChannelCategoryDto
import java.util.concurrent.TimeUnit

class FindAllChannelCategories internal constructor(private val repository: ChannelCategoryRepository) {

    suspend operator fun invoke(): List<ChannelCategory> {
        val now = System.currentTimeMillis()
        // For example, a last sync six minutes ago refetches, while one four minutes ago only
        // reads the DAO; if the fetch or replaceAll throws, lastSync is left unchanged, so the
        // next call retries.
        if (now - repository.lastSync > TimeUnit.MINUTES.toMillis(5)) {
            repository.dao.replaceAll(repository.service.findAll().map { dto: ChannelCategoryDto ->
                ChannelCategory(dto.id, dto.name, dto.image, dto.position, dto.type)
            })
            repository.lastSync = System.currentTimeMillis()
        }
        return repository.dao.findAll()
    }
}
