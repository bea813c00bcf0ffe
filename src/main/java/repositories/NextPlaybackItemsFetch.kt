/*
 * Asks for the next playback items after one item: it builds a body with the item's id and content
 * type, wraps it in MwRequestBody and returns what recommendationService.getNextPlaybackItems
 * gives back.
 */
package repositories

import model.ContentType
import eu.obvano.data.network.model.MwRequestBody

class NextPlaybackItemsFetch(
    private val itemId: Long,
    private val type: ContentType,
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke() =
        HashMap<String, Any>().apply {
            put("id", itemId)
            put("type", type)
        }.let(::MwRequestBody).let { requestBody ->
            repository.recommendationService.getNextPlaybackItems(requestBody)
        }
}
