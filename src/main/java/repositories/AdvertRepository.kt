package repositories

import api.AdvertService
import eu.obvano.data.model.Advert
import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.AdvertPlacement

/** Advert banners by placement; with [enabled] false (no ad app id) none are requested. */
class AdvertRepository(
    val advertService: AdvertService,
    val enabled: Boolean,
    val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun getAdvert(placement: AdvertPlacement): Advert? =
        if (!enabled) {
            null
        } else {
            withContext(ioDispatcher) {
                try {
                    advertService.getAdvert(MwRequestBody(mapOf("placement" to placement.value)))
                } catch (e: Exception) {
                    // An advert that cannot be loaded is simply not shown.
                    e.printStackTrace()
                    null
                }
            }
        }

    suspend fun getBanner(placement: AdvertPlacement): Advert? = getAdvert(placement)

    suspend fun fetch(placement: AdvertPlacement): Advert? = getAdvert(placement)

    /** The recommended item an advert of [placement] promotes, if any. */
    suspend fun fetchRecommendation(placement: AdvertPlacement): Recommendation? = getAdvert(placement)?.recommendation
}
