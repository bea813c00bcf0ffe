package repositories

import com.squareup.moshi.JsonDataException
import dao.RatingDao
import core.SuspendAction
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.RatingEntity
import api.RatingService

class RatingRepository(
    val ratingDao: RatingDao,
    val ratingService: RatingService,
    val ioDispatcher: CoroutineDispatcher
) : SuspendAction {

    override suspend fun clearCache() {
        ratingDao.deleteAll()
    }

    /**
     * A row already stored for this age is returned without any network call.
     */
    suspend fun findWithAge(age: Int): RatingEntity? = withContext(ioDispatcher) {
        ratingDao.findWithAge(age)?.let {
            return@withContext it
        }

        // Not cached yet: fetch the text from the server and store it locally
        val callText = try {
            val body = HashMap<String, Any>()
            body["rating"] = age
            ratingService.findText(MwRequestBody(body))
        } catch (e: JsonDataException) {
            e.printStackTrace()
            return@withContext null
        }

        ratingDao.insert(
            RatingEntity(age, callText)
        )
        // Returns the row as read back from the database, not the constructed entity.
        ratingDao.findWithAge(age)
    }

    /** The rating stored for this age (same as findWithAge). */
    suspend fun getRating(age: Int): RatingEntity? = findWithAge(age)

    /** Every rating the profile editor offers (same as getRatingOptions). */
    suspend fun findAll(): List<RatingEntity> = getRatingOptions()
}
