package repositories

import com.squareup.moshi.JsonDataException
import database.RatingDao
import domain.SuspendAction
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.RatingEntity
import network.RatingService

class RatingRepository(
    private val ratingDao: RatingDao,
    private val ratingService: RatingService,
    private val ioDispatcher: CoroutineDispatcher
) : SuspendAction {

    override suspend fun clearAll() {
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
            null
        }

        ratingDao.insert(
            RatingEntity(age, callText)
        )
        // Returns the row as read back from the database, not the constructed entity.
        ratingDao.findWithAge(age)
    }
}
