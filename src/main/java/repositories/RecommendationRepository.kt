/*
 * Wraps the recommendation service: each call builds a request body map, runs on the IO dispatcher
 * and returns what the service gives. Only the home rows are cached, checked against
 * lastFetchTime; adding to or removing from my list drops that cache and emits a MyList
 * invalidation so screens reload. clearCache resets all three cached fields, and several methods
 * are aliases that call another one.
 */
package repositories

import app.data.Invalidation
import app.data.InvalidationEvents
import api.RecommendationService
import core.SuspendAction
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.ContentType

/**
 * Home rows, item rows, my list, search and reminders from the recommendation engine.
 * The home rows are cached for five minutes; the clear-cache workers reset [cachedRows],
 * [lastFetchTime] and [cachedGenres].
 */
class RecommendationRepository(
    val recommendationService: RecommendationService,
    val ioDispatcher: CoroutineDispatcher,
) : SuspendAction {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /**
     * Volatile so a clear on one thread is seen by loadRows on another.
     */
    @Volatile
    var cachedRows: List<RecommendationRow>? = null
    /**
     * Epoch milliseconds of the last home rows fetch; -1 means never.
     */
    val lastFetchTime = AtomicLong(-1)
    @Volatile
    var cachedGenres: List<Recommendation>? = null

    /**
     * After this the next loadRows always goes to the server.
     */
    override suspend fun clearCache() {
        cachedRows = null
        lastFetchTime.set(-1)
        cachedGenres = null
    }

    /** The home screen rows. */
    suspend fun loadRows(): List<RecommendationRow> =
        withContext(ioDispatcher) {
            // Read once into a local so a concurrent clear between the check and the return cannot
            // yield null.
            val cached = cachedRows
            // Fresh for five minutes inclusive: rows fetched at t ms are reused by a call at t +
            // 300000 and refetched at t + 300001.
            if (cached != null && System.currentTimeMillis() - lastFetchTime.get() <= TimeUnit.MINUTES.toMillis(5)) {
                cached
            } else {
                recommendationService.getRows(MwRequestBody(emptyMap<String, Any>())).also {
                    cachedRows = it
                    // The time is taken after the reply arrives, so the five minutes run from the
                    // end of the fetch.
                    lastFetchTime.set(System.currentTimeMillis())
                }
            }
        }

    suspend fun loadRowsByIds(ids: List<Long>): List<RecommendationRow> =
        withContext(ioDispatcher) { recommendationService.getRowsByIds(MwRequestBody(mapOf("ids" to ids))) }

    suspend fun getRowsByIds(ids: List<Long>): List<RecommendationRow> = loadRowsByIds(ids)

    /** The rows of an item's detail page ("more like this" etc.). */
    suspend fun getRows(itemId: Long, itemType: ContentType, channelId: Long? = null): List<RecommendationRow> =
        withContext(ioDispatcher) {
            val map = hashMapOf<String, Any>("id" to itemId, "type" to itemType)
            // channelsId is sent only when a channel is given; a null one leaves the key out.
            channelId?.let { map["channelsId"] = it }
            recommendationService.getItemRows(MwRequestBody(map))
        }

    suspend fun getCategoryWithRecommendations(categoryId: Long): CategoryWithRecommendations =
        withContext(ioDispatcher) { recommendationService.getCategory(MwRequestBody(mapOf("categoriesId" to categoryId))) }

    suspend fun getCategoryRecommendations(categoryId: Long): CategoryWithRecommendations =
        getCategoryWithRecommendations(categoryId)

    suspend fun getRecommendations(itemId: Long, type: ContentType, startSeconds: Long? = null): List<RecommendationRow> =
        withContext(ioDispatcher) {
            val map = hashMapOf<String, Any>("id" to itemId, "type" to type)
            // The offset goes under the key start only when given.
            startSeconds?.let { map["start"] = it }
            recommendationService.getRecommendations(MwRequestBody(map))
        }

    suspend fun search(term: String, genreId: Long? = null): List<RecommendationRow> =
        withContext(ioDispatcher) {
            val map = hashMapOf<String, Any>("search" to term)
            genreId?.let { map["genresId"] = it }
            recommendationService.search(MwRequestBody(map))
        }

    /**
     * Argument order differs: sourceId is sent as the genre filter and query as the search term.
     */
    suspend fun getSearchResults(sourceId: Long?, query: String): List<RecommendationRow> = search(query, sourceId)

    /** The item as it stands in the viewer's list, or null when it is not in it. */
    suspend fun getMyListItem(itemId: Long, type: ContentType): Recommendation? =
        withContext(ioDispatcher) {
            // Null when the reply carries no body.
            recommendationService.getMyListItem(MwRequestBody(mapOf("id" to itemId, "type" to type))).body()
        }

    suspend fun addToMyList(itemId: Long, assetId: Long?, type: ContentType) =
        withContext(ioDispatcher) {
            val map = hashMapOf<String, Any>("id" to itemId, "type" to type)
            assetId?.let { map["assetId"] = it }
            recommendationService.addToMyList(MwRequestBody(map))
            // Dropping the cached rows makes the next loadRows refetch; lastFetchTime can stay as
            // it is, since a null cache alone forces the fetch.
            cachedRows = null
            // Emitted only after the server call returns, so listeners reload a list that already
            // holds the change; a failing call throws before either step.
            InvalidationEvents.emit(Invalidation.MyList)
        }

    suspend fun removeFromMyList(itemId: Long, type: ContentType) =
        withContext(ioDispatcher) {
            recommendationService.removeFromMyList(MwRequestBody(mapOf("id" to itemId, "type" to type)))
            // Same cache drop and invalidation as addToMyList.
            cachedRows = null
            InvalidationEvents.emit(Invalidation.MyList)
        }

    /** Asks the server to remind the viewer [minutesBefore] minutes before [time] (epoch seconds). */
    suspend fun setReminder(time: Long, minutesBefore: Int, type: ContentType) =
        withContext(ioDispatcher) {
            // time is sent as given, in epoch seconds, with the lead time in minutes.
            recommendationService.setReminder(
                MwRequestBody(mapOf("time" to time, "minutesBefore" to minutesBefore, "type" to type))
            )
        }

    suspend fun getStream(itemId: Long, type: ContentType): Stream =
        withContext(ioDispatcher) { recommendationService.getStream(MwRequestBody(mapOf("id" to itemId, "type" to type))) }

    /**
     * The next items come from NextPlaybackItemsFetch, run with this repository on the IO
     * dispatcher.
     */
    suspend fun getNextPlaybackItems(itemId: Long, type: ContentType): List<Recommendation> =
        withContext(ioDispatcher) { NextPlaybackItemsFetch(itemId, type, this@RecommendationRepository)() }
}
