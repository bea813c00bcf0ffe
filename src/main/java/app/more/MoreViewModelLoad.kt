package app.more

import app.home.RecommendationCardKt
import app.home.toChannelListItem
import app.more.RowKey.DetailRowKey
import app.more.RowKey.HomeRowKey
import app.more.RowKey.RecordingsRowKey
import app.more.RowKey.SearchRowKey
import app.more.RowKey.VodRowKey
import kotlinx.coroutines.delay
import model.AdvertPlacement
import model.ContentType
import timber.log.Timber

/**
 * Clear earlier results so a reload shows no stale banner or error.
 */
private suspend fun MoreViewModel.load() {
	adBanners.value = null
	error.value = null
	isEmpty.value = false
	isLoading.value = true
	delay(100)
	try {
		val advert = advertRepository.getAdvert(AdvertPlacement.BannerBottom)
		adBanners.value = advert?.toChannelListItem()
		val row = when (val key = source) {
			is DetailRowKey -> {
				when (key.itemType) {
				ContentType.Category -> {
					recommendationRepository.getCategoryRecommendations(key.itemId).rows.find {
						it.id == key.rowId
					}
				}
				else -> {
					recommendationRepository.getRows(key.itemId, key.itemType, key.genreId).find {
						it.id == key.rowId
					}
				}
			} }
			is HomeRowKey -> {
				// first() throws on an empty list, so a missing home row ends as an error, not an
				// empty state.
				recommendationRepository.getRowsByIds(listOf(key.rowId)).first()
			}
			is RecordingsRowKey -> {
				recordingRepository.findAll().find { it.id == key.rowId }
			}
			is SearchRowKey -> {
				recommendationRepository.search(key.searchTerm, key.genreId).find {
					it.id == key.rowId
				}
			}
			is VodRowKey -> {
				vodRepository.getVodHomepageRows(key.genreId, listOf(key.rowId)).firstOrNull()
			}
			else -> null
		}
		// A row that is not found gives an empty list, not an error.
		cardModels.value = row?.recommendations?.map { RecommendationCardKt.toCardModel(it, null) } ?: emptyList()
		isEmpty.value = cardModels.value.isEmpty()
		title.value = row?.title ?: ""
	} catch (t: Throwable) {
		Timber.d(t, "Failed to fetch data")
		error.value = t
	}
	isLoading.value = false
}
